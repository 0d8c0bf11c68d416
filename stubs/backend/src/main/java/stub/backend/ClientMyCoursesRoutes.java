// Stand-in for the client app's backend, my-courses area: the course schedules the user takes part
// in, their detail, check points, reports, score ranking, itinerary and roll call, questionnaire, and
// the appraisal records (api-study/study/studentEvaluationRecord/*) of the client app.
package stub.backend;

import static stub.backend.ClientRoutes.APP;
import static stub.backend.ClientRoutes.login;
import static stub.backend.ClientRoutes.on;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Collections: courseSchedules (MineCourseDetailEntity fields, with members [{userId, mgr}] and
 * courseModules holding their check points, courseModuleBarriers); scheduleRecords {id, scheduleId,
 * userId, totalMidScore, preLevel, userReportSubmitStatus, userReportScore, userReportNote};
 * spotSignIns {spotId, userId, signInTime}; surveys {id, scheduleId, surveyName, surveyDesc, questions};
 * surveyAnswers {surveyInfoId, userId, submitTime, answers}; studentEvaluationRecords as the qwz app's.
 */
final class ClientMyCoursesRoutes {
  private static final String SCHEDULE = "/api-client/courseSchedule/";
  private static final String EVALUATION = "/api-study/study/studentEvaluationRecord/";
  /** courseStatus → the name the list shows. */
  private static final Map<Long, String> STATUS = Map.of(1L, "未学习", 2L, "学习中", 4L, "已学习");

  private ClientMyCoursesRoutes() {}

  static void register() {
    on(SCHEDULE + "listPage", login((r, u) -> Json.ok(Store.page(mine(u).stream()
        .filter(s -> blank(r.body("courseStatus")) || num(s.get("courseStatus")) == num(r.body("courseStatus")))
        .sorted(Comparator.comparingLong((Map<String, Object> s) -> num(s.get("courseStartTime"))).reversed())
        .map(s -> schedule(s, u)).collect(Collectors.toList()), num(r.body("pageStart")), num(r.body("pageSize")), 1))));
    on(SCHEDULE + "oldDetail", login((r, u) -> mine(u, r.body("id"), s -> Json.ok(schedule(s, u)))));
    on(SCHEDULE + "reportScore", login((r, u) -> mine(u, r.body("id"), s -> {
      Map<String, Object> m = schedule(s, u);
      Map<String, Object> record = record(s, u);
      m.put("userReportSubmitStatus", record == null ? 0 : record.get("userReportSubmitStatus"));
      m.put("userReportScore", record == null ? "" : record.get("userReportScore"));
      m.put("userReportNote", record == null ? "" : record.get("userReportNote"));
      m.put("userReportScoreId", record == null ? "" : record.get("id"));
      return Json.ok(m);
    })));
    on(SCHEDULE + "midRecordReportDetail", login((r, u) -> mine(u, r.body("courseScheduleId"), s -> {
      Map<String, Object> record = record(s, u);
      if (record == null || blank(s.get("midReportUrl"))) return Json.fail(404, "研学报告还未生成");
      return Json.ok(Json.map("title", u.get("nickname") + "的研学课程报告", "content", s.get("title") + "：",
          "url", reportUrl(record), "imgUrl", s.get("coverImage")));
    })));
    on(SCHEDULE + "listAllUserScheduleMidRanks", login((r, u) -> mine(u, r.body("id"), s -> Json.ok(filter("scheduleRecords",
        e -> same(e.get("scheduleId"), s.get("id"))).stream()
        .sorted(Comparator.comparingDouble((Map<String, Object> e) -> ((Number) e.get("totalMidScore")).doubleValue()).reversed())
        .map(e -> Json.map("userScheduleRecordId", e.get("id"), "nickname", user(e.get("userId")).get("nickname"),
            "headImgUrl", user(e.get("userId")).get("headImgUrl"), "preLevel", e.get("preLevel"),
            "totalMidScore", e.get("totalMidScore"), "shareHtmlUrl", reportUrl(e)))
        .collect(Collectors.toList())))));
    on(SCHEDULE + "oldBarrierDetail", login((r, u) -> {
      Map<String, Object> spot = spot(r.body("spotId"));
      return spot == null ? Json.fail(404, "关卡不存在") : Json.ok(spot);
    }));
    on(SCHEDULE + "listAllModulesByScheduleId", login((r, u) -> mine(u, r.body("scheduleId"), s -> Json.ok(itinerary(s)))));
    on(SCHEDULE + "moduleBarrierSignInInfo", login((r, u) -> rollCall(r, u, s -> Json.ok(signIns(s, r.body("id"))))));
    on(SCHEDULE + "setModuleSpotSignIn", login((r, u) -> rollCall(r, u, s -> {
      for (Object id : r.body("ids") instanceof List ? (List<?>) r.body("ids") : List.of()) {
        boolean member = students(s).stream().anyMatch(m -> same(m.get("userId"), id));
        if (member && signedIn(r.body("id"), id) == null) {
          Store.list(APP, "spotSignIns").add(Json.map("spotId", r.body("id"), "userId", id, "signInTime", System.currentTimeMillis()));
        }
      }
      return Json.ok(true);
    })));
    on(SCHEDULE + "surveyDetail", login((r, u) -> mine(u, r.body("scheduleId"), s -> {
      Map<String, Object> survey = Store.find(APP, "surveys", "scheduleId", s.get("id"));
      return survey == null ? Json.fail(404, "该课程没有问卷") : Json.ok(survey(survey, u));
    })));
    on(SCHEDULE + "submitSurvey", login(ClientMyCoursesRoutes::submitSurvey));

    on(EVALUATION + "teacherEvaluationRecords", login((r, u) -> Json.ok(toFill(r, u, 1))));
    on(EVALUATION + "parentEvaluationRecords", login((r, u) -> Json.ok(toFill(r, u, 2))));
    on(EVALUATION + "evaluationRecordDetail", login((r, u) -> QwzEvaluationRoutes.detail(APP, r.query("studentEvaluationRecordId"))));
    on(EVALUATION + "myReceivedEvaluationRecords", login((r, u) -> Json.ok(filter("studentEvaluationRecords",
        e -> same(e.get("bakManualId"), r.query("bakManualId")) && same(e.get("type"), r.query("type"))
            && same(e.get("toUserId"), blank(r.query("toUserId")) ? u.get("id") : r.query("toUserId"))).stream()
        .map(ClientMyCoursesRoutes::withoutFiller).collect(Collectors.toList()))));
    on(EVALUATION + "submitEvaluationRecord", login((r, u) -> { // the client reads the record's id back
      Map<String, Object> reply = QwzEvaluationRoutes.submit(APP, r, u);
      return reply.containsKey("data") ? Json.ok(String.valueOf(r.body("studentEvaluationRecordId"))) : reply;
    }));
  }

  /** The schedules the user is a member of. */
  private static List<Map<String, Object>> mine(Map<String, Object> u) {
    return filter("courseSchedules", s -> member(s, u) != null);
  }

  /** Runs reply on the schedule with that id when the user is a member of it. */
  private static Object mine(Map<String, Object> u, Object id, java.util.function.Function<Map<String, Object>, Object> reply) {
    Map<String, Object> s = Store.find(APP, "courseSchedules", "id", id);
    return s == null || member(s, u) == null ? Json.fail(404, "课程不存在") : reply.apply(s);
  }

  /** Runs reply on the schedule of check point body.id when the user leads it (mgr): only its teacher calls the roll. */
  private static Object rollCall(Req r, Map<String, Object> u, java.util.function.Function<Map<String, Object>, Object> reply) {
    Map<String, Object> s = scheduleOf(r.body("id"));
    if (s == null) return Json.fail(404, "关卡不存在");
    Map<String, Object> m = member(s, u);
    return m == null || !Boolean.TRUE.equals(m.get("mgr")) ? Json.fail(403, "只有带队老师可以点名") : reply.apply(s);
  }

  /** A schedule as the list and the detail read it, with its status name and the user's own mgr flag. */
  private static Map<String, Object> schedule(Map<String, Object> s, Map<String, Object> u) {
    Map<String, Object> m = new LinkedHashMap<>(s);
    m.remove("members");
    m.put("courseStatusName", STATUS.getOrDefault(num(s.get("courseStatus")), ""));
    m.put("mgr", Boolean.TRUE.equals(member(s, u).get("mgr")));
    return m;
  }

  private static Map<String, Object> member(Map<String, Object> s, Map<String, Object> u) {
    return list(s.get("members")).stream().filter(m -> same(m.get("userId"), u.get("id"))).findFirst().orElse(null);
  }

  /** The members who are not the schedule's teachers. */
  private static List<Map<String, Object>> students(Map<String, Object> s) {
    return list(s.get("members")).stream().filter(m -> !Boolean.TRUE.equals(m.get("mgr"))).collect(Collectors.toList());
  }

  private static Map<String, Object> record(Map<String, Object> s, Map<String, Object> u) {
    return filter("scheduleRecords", e -> same(e.get("scheduleId"), s.get("id")) && same(e.get("userId"), u.get("id")))
        .stream().findFirst().orElse(null);
  }

  private static String reportUrl(Map<String, Object> record) {
    return "https://share.service.example/report.html?recordId=" + record.get("id");
  }

  /** Every check point of the schedule's modules, in order. */
  private static List<Map<String, Object>> spots(Map<String, Object> s) {
    return list(s.get("courseModules")).stream().flatMap(m -> list(m.get("courseModuleBarriers")).stream()).collect(Collectors.toList());
  }

  private static Map<String, Object> spot(Object id) {
    return Store.list(APP, "courseSchedules").stream().flatMap(s -> spots(s).stream())
        .filter(b -> same(b.get("id"), id)).findFirst().orElse(null);
  }

  private static Map<String, Object> scheduleOf(Object spotId) {
    return Store.list(APP, "courseSchedules").stream().filter(s -> spots(s).stream().anyMatch(b -> same(b.get("id"), spotId)))
        .findFirst().orElse(null);
  }

  private static Map<String, Object> signedIn(Object spotId, Object userId) {
    return filter("spotSignIns", i -> same(i.get("spotId"), spotId) && same(i.get("userId"), userId)).stream().findFirst().orElse(null);
  }

  /** Each module's entrance, then its check points with their question count, interaction page and whether all students signed in. */
  private static List<Map<String, Object>> itinerary(Map<String, Object> s) {
    List<Map<String, Object>> items = new ArrayList<>();
    for (Map<String, Object> module : list(s.get("courseModules"))) {
      items.add(Json.map("id", module.get("id"), "name", module.get("moduleTitle"), "barrier", false, "allSingIn", false,
          "questionNum", 0, "midUrl", ""));
      for (Map<String, Object> b : list(module.get("courseModuleBarriers"))) {
        items.add(Json.map("id", b.get("id"), "name", b.get("barrierAlias"), "barrier", true,
            "allSingIn", students(s).stream().allMatch(m -> signedIn(b.get("id"), m.get("userId")) != null),
            "questionNum", list(b.get("questionIds")).size(), "midUrl", b.get("barrierUrl")));
      }
    }
    return items;
  }

  /** MineCourseSignInEntity of a check point: every student, signed in or not. */
  private static Map<String, Object> signIns(Map<String, Object> s, Object spotId) {
    List<Map<String, Object>> rows = students(s).stream().map(m -> {
      Map<String, Object> in = signedIn(spotId, m.get("userId"));
      Map<String, Object> who = user(m.get("userId"));
      return Json.map("id", m.get("userId"), "userId", m.get("userId"), "nickname", who.get("nickname"),
          "headImgUrl", who.get("headImgUrl"), "signIn", in != null, "signInTime", in == null ? null : in.get("signInTime"));
    }).collect(Collectors.toList());
    return Json.map("totalUserNum", rows.size(), "signInUserNum", rows.stream().filter(x -> Boolean.TRUE.equals(x.get("signIn"))).count(),
        "userSignIns", rows);
  }

  /** MineCourseQuestionnaireEntity: the survey with the user's answers, once given. */
  private static Map<String, Object> survey(Map<String, Object> survey, Map<String, Object> u) {
    Map<String, Object> answer = answer(survey, u);
    List<Map<String, Object>> questions = list(survey.get("questions")).stream().map(q -> {
      Map<String, Object> m = new LinkedHashMap<>(q);
      m.put("optionContent", answer == null ? "" : list(answer.get("answers")).stream()
          .filter(a -> same(a.get("surveyQuestionId"), q.get("surveyQuestionId"))).map(a -> text(a.get("optionContent"))).findFirst().orElse(""));
      return m;
    }).collect(Collectors.toList());
    return Json.map("surveyInfoId", survey.get("id"), "scheduleId", survey.get("scheduleId"), "surveyName", survey.get("surveyName"),
        "surveyDesc", survey.get("surveyDesc"), "userId", u.get("id"), "submit", answer != null,
        "submitTime", answer == null ? null : answer.get("submitTime"), "questions", questions);
  }

  private static Map<String, Object> answer(Map<String, Object> survey, Map<String, Object> u) {
    return filter("surveyAnswers", a -> same(a.get("surveyInfoId"), survey.get("id")) && same(a.get("userId"), u.get("id")))
        .stream().findFirst().orElse(null);
  }

  /** Body {scheduleId, surveyInfoId, questionRecords}: once per user; a score (1–5) for each type-1 question, text for a required one. */
  private static Object submitSurvey(Req r, Map<String, Object> u) {
    return mine(u, r.body("scheduleId"), s -> {
      Map<String, Object> survey = Store.find(APP, "surveys", "id", r.body("surveyInfoId"));
      if (survey == null || !same(survey.get("scheduleId"), s.get("id"))) return Json.fail(404, "问卷不存在");
      if (answer(survey, u) != null) return Json.fail(400, "问卷已提交");
      List<Map<String, Object>> answers = new ArrayList<>();
      for (Map<String, Object> q : list(survey.get("questions"))) {
        String given = list(r.body("questionRecords")).stream().filter(a -> same(a.get("surveyQuestionId"), q.get("surveyQuestionId")))
            .map(a -> text(a.get("optionContent")).trim()).findFirst().orElse("");
        boolean scored = num(q.get("questionType")) != 1 || given.matches("[1-5]");
        if (!scored || (given.isEmpty() && Boolean.TRUE.equals(q.get("requiredFlag")))) return Json.fail(400, "请回答“" + q.get("questionName") + "”");
        answers.add(Json.map("surveyQuestionId", q.get("surveyQuestionId"), "optionContent", given));
      }
      Store.list(APP, "surveyAnswers").add(Json.map("surveyInfoId", survey.get("id"), "userId", u.get("id"),
          "submitTime", System.currentTimeMillis(), "answers", answers));
      return Json.ok(true);
    });
  }

  /** The appraisal records of that type in query bakManualId that the user is to fill in. */
  private static List<Map<String, Object>> toFill(Req r, Map<String, Object> u, long type) {
    return filter("studentEvaluationRecords", e -> same(e.get("bakManualId"), r.query("bakManualId")) && same(e.get("type"), type)
        && same(e.get("fromUserId"), u.get("id"))).stream().map(QwzEvaluationRoutes::summary).collect(Collectors.toList());
  }

  private static Map<String, Object> withoutFiller(Map<String, Object> record) {
    Map<String, Object> m = new LinkedHashMap<>(record);
    m.remove("fromUserId");
    return m;
  }

  private static Map<String, Object> user(Object id) {
    return Objects.requireNonNull(Store.find(APP, "users", "id", id), "no user " + id);
  }

  private static List<Map<String, Object>> filter(String collection, Predicate<Map<String, Object>> keep) {
    return Store.list(APP, collection).stream().filter(keep).collect(Collectors.toList());
  }

  @SuppressWarnings("unchecked")
  private static List<Map<String, Object>> list(Object o) {
    return o instanceof List ? (List<Map<String, Object>>) o : List.of();
  }

  private static boolean same(Object a, Object b) {
    return a != null && b != null && a.toString().equals(b.toString());
  }

  private static boolean blank(Object o) {
    return o == null || o.toString().isEmpty();
  }

  private static String text(Object o) {
    return o == null ? "" : o.toString();
  }

  private static long num(Object o) {
    return o instanceof Number ? ((Number) o).longValue() : o == null || o.toString().isEmpty() ? 0 : Long.parseLong(o.toString());
  }
}
