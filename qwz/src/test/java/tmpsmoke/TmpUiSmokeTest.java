package tmpsmoke;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.draletix.qwz.R;
import com.draletix.qwz.data.DataManager;
import com.draletix.qwz.data.SharedPrefsHelper;
import com.draletix.qwz.data.resultbean.*;
import com.draletix.qwz.ui.base.BaseViewHolder;
import com.draletix.qwz.ui.classdetails.ClassDetailsPresenter;
import com.draletix.qwz.ui.classdetails.CycleAdapter;
import com.draletix.qwz.ui.culturedetail.CultureDeatilAdapter;
import com.draletix.qwz.ui.main.fragment.course.GladAdapter;
import com.draletix.qwz.ui.main.fragment.discover.DiscoverAdapter;
import com.draletix.qwz.ui.main.fragment.shopping.ShoppingAdapter;
import com.draletix.qwz.ui.mycycle.MyCycleAdapter;
import com.draletix.qwz.ui.orderinfo.OrderInfoAdapter;
import com.draletix.qwz.ui.orderinfo.OrderInfoPresenter;
import com.draletix.qwz.ui.ordermembers.OrderMemberAdapter;
import com.draletix.qwz.ui.reportlist.ReportListAdapter;
import com.draletix.qwz.widget.CustomSharePopup;
import com.draletix.qwz.widget.GridViewImage;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.*;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TmpUiSmokeTest {
    @Test
    public void smoke() {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView parent = new RecyclerView(a);
        parent.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(a));
        Gson g = new Gson();
        List<String> clicks = new ArrayList<>();

        DiscoverAdapter da = new DiscoverAdapter(null);
        da.setmListener((v, p) -> clicks.add("d" + v.getId() + ":" + p));
        BaseViewHolder vh = da.onCreateViewHolder(parent, 1);
        KnowledgeDynamics.Item it = g.fromJson("{\"id\":\"1\",\"userName\":\"u\",\"imageUrls\":[\"a\",\"b\",\"c\"],\"likeCount\":3,\"liked\":true,\"travelNote\":\"hi\"}", KnowledgeDynamics.Item.class);
        vh.setData(it, 1);
        View iv = vh.itemView;
        assertEquals(View.GONE, iv.findViewById(R.id.iv_1).getVisibility());
        assertEquals(View.VISIBLE, iv.findViewById(R.id.iv_2_2).getVisibility());
        assertEquals(View.GONE, iv.findViewById(R.id.iv_2_3).getVisibility());
        assertEquals("3", ((TextView) iv.findViewById(R.id.tv_love)).getText().toString());
        assertTrue(iv.findViewById(R.id.tv_love).isSelected());
        iv.findViewById(R.id.iv_2_1).performClick();
        assertEquals(1, clicks.size());
        DiscoverAdapter.ViewHolder head = (DiscoverAdapter.ViewHolder) da.onCreateViewHolder(parent, 0);
        head.onGetData(g.fromJson("{\"code\":200,\"data\":{\"selectedCities\":[{\"cityId\":\"c1\",\"cityName\":\"X\"}]}}", HomePageBean.class));
        head.itemView.findViewById(R.id.more).performClick();
        assertEquals(2, clicks.size());
        assertEquals(2, da.getItemCount() + 1);

        ClassDetailsPresenter cp = new ClassDetailsPresenter(null, null, null, null);
        cp.mEditable = false;
        cp.mClassMember = new ArrayList<>();
        User u = new User(); u.nickname = "n"; cp.mClassMember.add(u);
        CycleAdapter ca = new CycleAdapter(cp);
        BaseViewHolder ch = ca.onCreateViewHolder(parent, 0);
        ch.setData(null, 0);
        ch.setData(null, 0);
        assertEquals(View.GONE, ch.itemView.findViewById(R.id.tv_add_member).getVisibility());
        assertEquals(2, ((android.view.ViewGroup) ch.itemView.findViewById(R.id.ll)).getChildCount());
        BaseViewHolder ci = ca.onCreateViewHolder(parent, 1);
        UserGroupCircle.ResultData rd = g.fromJson("{\"subjectName\":\"s\",\"content\":\"c\",\"imageUrls\":[\"a\"],\"belongMe\":true,\"uploadTime\":1}", UserGroupCircle.ResultData.class);
        ci.setData(rd, 1);
        assertEquals(View.VISIBLE, ci.itemView.findViewById(R.id.iv_1).getVisibility());
        assertEquals(View.GONE, ci.itemView.findViewById(R.id.iv_3_0).getVisibility());
        MyCycleAdapter ma = new MyCycleAdapter();
        ((BaseViewHolder) ma.onCreateViewHolder(parent, 0)).setData(rd, 0);

        CultureDeatilAdapter cda = new CultureDeatilAdapter();
        List<String> cclicks = new ArrayList<>();
        cda.setmOnItemClickListener((v, p) -> cclicks.add(v.getTag() + ":" + p));
        cda.setList(g.fromJson("{\"data\":{\"studiesCases\":[{\"id\":\"5\",\"caseName\":\"k\"},{\"id\":\"6\",\"caseName\":\"k2\"}],\"resourceManagements\":[{\"resourceManagementName\":\"r\"}],\"userProvides\":[{\"userProvideName\":\"t\",\"userProvideRoleName\":\"x\"}]}}", getCityDetailByCityID.class));
        assertEquals(7, cda.getItemCount());
        int[] types = new int[7];
        for (int i = 0; i < 7; i++) types[i] = cda.getItemViewType(i);
        assertArrayEquals(new int[]{0, 1, 0, 2, 2, 0, 3}, types);
        for (int i = 0; i < 7; i++) {
            BaseViewHolder h = cda.onCreateViewHolder(parent, types[i]);
            cda.onBindViewHolder(h, i);
        }
        assertEquals(1, cda.getDataIndex(4, 2));
        assertEquals(0, cda.getDataIndex(6, 3));

        ShoppingAdapter sa = new ShoppingAdapter();
        sa.setList(g.fromJson("{\"data\":[{\"productId\":\"p\",\"price\":1250,\"title\":\"t\"}]}", myCartItems.class).data);
        sa.setmOnItemClickListener((v, p) -> clicks.add("s" + ((CheckBox) v).isChecked()));
        RecyclerView.Adapter raw = sa;
        RecyclerView.ViewHolder sh = raw.onCreateViewHolder(parent, 0);
        raw.onBindViewHolder(sh, 0);
        sh.itemView.findViewById(R.id.cb).performClick();
        assertEquals("strue", clicks.get(clicks.size() - 1));

        GladAdapter ga = new GladAdapter();
        ga.setmList(g.fromJson("{\"data\":[{\"id\":\"1\",\"name\":\"g1\"}]}", courseLevel.class).getData());
        BaseViewHolder gh = ga.onCreateViewHolder(parent, 0);
        ga.onBindViewHolder(gh, 0);
        assertEquals("g1", ((TextView) gh.itemView).getText().toString());

        ReportListAdapter ra = new ReportListAdapter();
        ra.setmList(Arrays.asList("T", "a", "b"));
        ra.setTitleIndex(new int[]{0});
        assertEquals(0, ra.getItemViewType(0));
        assertEquals(1, ra.getItemViewType(1));
        List<String> rc = new ArrayList<>();
        ra.setmOnItemListener((v, p) -> rc.add(((TextView) v).getText().toString()));
        BaseViewHolder rh = ra.onCreateViewHolder(parent, 1);
        ra.onBindViewHolder(rh, 1);
        rh.itemView.performClick();

        OrderMemberAdapter oma = new OrderMemberAdapter();
        oma.setmList(Arrays.asList(g.fromJson("{\"memberName\":\"m\",\"memberOrderStatusName\":\"paid\"}", MyMainOrders.MainOrderMember.class)));
        BaseViewHolder oh = oma.onCreateViewHolder(parent, 0);
        oma.onBindViewHolder(oh, 0);

        DataManager dm = new DataManager(new SharedPrefsHelper(a.getSharedPreferences("t", Context.MODE_PRIVATE)), a);
        dm.mActivityData.setmBuyList(g.fromJson("{\"data\":[{\"productId\":\"p\",\"price\":1250,\"title\":\"t\",\"courseLevelName\":\"l\"}]}", myCartItems.class).data);
        OrderInfoPresenter op = new OrderInfoPresenter(null, null, null, dm);
        op.mDate = (2024 << 16) | (3 << 8) | 5;
        op.mSelectCnt = 2;
        OrderInfoAdapter oa = new OrderInfoAdapter();
        oa.setPresenter(op);
        oa.setmListener((v, p) -> clicks.add("o" + p));
        assertEquals(2, oa.getItemCount());
        BaseViewHolder f = oa.onCreateViewHolder(parent, oa.getItemViewType(1));
        oa.onBindViewHolder(f, 1);
        BaseViewHolder pr = oa.onCreateViewHolder(parent, oa.getItemViewType(0));
        oa.onBindViewHolder(pr, 0);
        System.out.println("DATE " + ((TextView) f.itemView.findViewById(R.id.tv_date)).getText() + " | " + ((TextView) f.itemView.findViewById(R.id.tv_item2)).getText() + " | " + ((TextView) f.itemView.findViewById(R.id.tv_sub_item1)).getText());

        int[] sel = {-1};
        CustomSharePopup pop = new CustomSharePopup(a, (pos, text) -> sel[0] = pos);
        pop.show();
        pop.findViewById(R.id.tvWechatFriend).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, sel[0]);
        assertEquals(3, GridViewImage.getIndex(R.id.iv_2_3));
        assertEquals(8, GridViewImage.getIndex(R.id.iv_3_8));
        System.out.println("CLICKS " + clicks + " " + cclicks + " " + rc);
    }
}
