/*
 * Extras price reply: data wraps one standard object whose six strings each list the price choices
 * of one extra: car, insurance, accommodation and the three meals.
 */
package com.draletix.qwz.data.resultbean;

/**
 * Price options of an order's extras. Each field is a comma-separated list of prices in cents,
 * e.g. "500,800,1000".
 */
public class forBuyInfo extends BaseBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private AccommodationDinnerSupportStandardBean accommodationDinnerSupportStandard;

        public AccommodationDinnerSupportStandardBean getAccommodationDinnerSupportStandard() {
            return accommodationDinnerSupportStandard;
        }

        public static class AccommodationDinnerSupportStandardBean {
            /**
             * Split on commas to get the choices: "500,800,1000" gives 500, 800 and 1000 cents,
             * that is 5.00, 8.00 and 10.00; a missing key leaves the field null, so check before
             * splitting.
             */
            private String carNeedPay;
            private String insurance;
            private String accommodationNeedPay;
            /**
             * Morning, noon and night meals each have their own list, priced apart.
             */
            private String morningDinnerNeedPay;
            private String noonDinnerNeedPay;
            private String nightDinnerNeedPay;

            public String getCarNeedPay() {
                return carNeedPay;
            }

            public String getInsurance() {
                return insurance;
            }

            public String getAccommodationNeedPay() {
                return accommodationNeedPay;
            }

            public String getMorningDinnerNeedPay() {
                return morningDinnerNeedPay;
            }

            public String getNoonDinnerNeedPay() {
                return noonDinnerNeedPay;
            }

            public String getNightDinnerNeedPay() {
                return nightDinnerNeedPay;
            }
        }
    }
}
