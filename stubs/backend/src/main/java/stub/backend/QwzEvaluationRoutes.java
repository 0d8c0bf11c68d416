// Stand-in for the qwz app's backend: the evaluation endpoints (api-study/study/studentEvaluationRecord/*
// and studentStudyRecord/listAllStudyRecords) of data/INetworkApi.java.
package stub.backend;

import static stub.backend.QwzRoutes.APP;
import static stub.backend.QwzRoutes.login;
import static stub.backend.QwzRoutes.on;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * A stored evaluation record (collection studentEvaluationRecords) belongs to a bakManual (course run)
 * and a student; fromUserId fills it in, toUserId/toUserName is the one evaluated; type is a key of
 * evaluationTypes (1 teacher, 2 parent). It holds its star items (evaluationItemRecords, each with
 * evaluationItemLawRecords) and free-text entries (evaluationExtraRecords) as EvaluationRecordDetail reads them.
 */
final class QwzEvaluationRoutes {
  private static final String PATH = "api-study/study/studentEvaluationRecord/";
  private static final long TEACHER = 1;
  private static final long PARENT = 2;

  private QwzEvaluationRoutes() {}

  static void register() {
    on(PATH + "teacherEvaluationRecords", login((r, u) -> Json.ok(records(r, u, TEACHER))));
    on(PATH + "parentEvaluationRecords", login((r, u) -> Json.ok(records(r, u, PARENT))));
    on(PATH + "myInitiateEvaluationTypes", login((r, u) -> Json.ok(types(e -> initiatedBy(e, u)))));
    on(PATH + "myReceivedEvaluationTypes", login((r, u) -> Json.ok(types(e -> same(e.get("toUserId"), u.get("id"))))));
    on(PATH + "myInitiateEvaluationRecords", login((r, u) -> Json.ok(find(e -> initiatedBy(e, u)
        && same(e.get("studentId"), r.query("studentId")) && same(e.get("bakManualId"), r.query("bakManualId"))
        && same(e.get("type"), r.query("type"))).stream().map(QwzEvaluationRoutes::summary).collect(Collectors.toList()))));
    on(PATH + "evaluationRecordDetail", login((r, u) -> detail(APP, r.query("studentEvaluationRecordId"))));
    on(PATH + "submitEvaluationRecord", login((r, u) -> submit(APP, r, u)));
    on("api-study/study/studentStudyRecord/listAllStudyRecords", login((r, u) -> Json.ok(Store.list(APP, "studentStudyRecords")
        .stream().filter(s -> same(s.get("bakManualId"), r.query("bakManualId"))).collect(Collectors.toList()))));
  }

  /** The records of that type in the bakManual that the user is to fill in. */
  private static List<Map<String, Object>> records(Req r, Map<String, Object> user, long type) {
    return find(e -> same(e.get("bakManualId"), r.query("bakManualId")) && same(e.get("type"), type)
        && same(e.get("fromUserId"), user.get("id"))).stream().map(QwzEvaluationRoutes::summary).collect(Collectors.toList());
  }

  /** The evaluation types ({key, value}) that the matching records have, by key. */
  private static List<Map<String, Object>> types(Predicate<Map<String, Object>> which) {
    Map<String, Map<String, Object>> types = new TreeMap<>();
    for (Map<String, Object> e : find(which)) {
      Map<String, Object> t = Store.find(APP, "evaluationTypes", "key", e.get("type"));
      if (t != null) types.put(String.valueOf(t.get("key")), t);
    }
    return new ArrayList<>(types.values());
  }

  private static boolean initiatedBy(Map<String, Object> record, Map<String, Object> user) {
    Map<String, Object> course = Store.find(APP, "bakManuals", "id", record.get("bakManualId"));
    return course != null && same(course.get("createUserId"), user.get("id"));
  }

  /** The record with its items; also the client app's (ClientMyCoursesRoutes). */
  static Object detail(String app, String id) {
    Map<String, Object> e = Store.find(app, "studentEvaluationRecords", "id", id);
    if (e == null) return Json.fail(400, "评价记录不存在");
    Map<String, Object> d = summary(e);
    d.put("evaluationItemRecords", e.get("evaluationItemRecords"));
    d.put("evaluationExtraRecords", e.get("evaluationExtraRecords"));
    return Json.ok(d);
  }

  /**
   * Body = sendbean.EvaluationRecord. Only the user who fills the record in may submit it, once; every
   * star item needs a score from 1 to its scoreValue. Stores the scores, texts and totals.
   */
  @SuppressWarnings("unchecked")
  static Map<String, Object> submit(String app, Req r, Map<String, Object> user) {
    Map<String, Object> e = Store.find(app, "studentEvaluationRecords", "id", r.body("studentEvaluationRecordId"));
    if (e == null || !same(e.get("fromUserId"), user.get("id"))) return Json.fail(400, "评价记录不存在");
    if (Boolean.TRUE.equals(e.get("submit"))) return Json.fail(400, "评价已提交");
    Map<String, Number> scores = new LinkedHashMap<>();
    for (Map<String, Object> s : list(r.body("evaluationItemLawRecords"))) scores.put(String.valueOf(s.get("id")), (Number) s.get("markScore"));
    for (Map<String, Object> item : list(e.get("evaluationItemRecords"))) {
      for (Map<String, Object> law : list(item.get("evaluationItemLawRecords"))) {
        Number score = scores.get(String.valueOf(law.get("id")));
        if (score == null || score.longValue() < 1 || score.longValue() > ((Number) law.get("scoreValue")).longValue()) {
          return Json.fail(400, "请为每一项打分");
        }
      }
    }
    long total = 0;
    for (Map<String, Object> item : list(e.get("evaluationItemRecords"))) {
      long sum = 0;
      for (Map<String, Object> law : list(item.get("evaluationItemLawRecords"))) {
        law.put("markScore", scores.get(String.valueOf(law.get("id"))).longValue());
        sum += (Long) law.get("markScore");
      }
      item.put("totalMarkScore", sum);
      total += sum;
    }
    for (Map<String, Object> c : list(r.body("evaluationExtraRecords"))) {
      for (Map<String, Object> extra : list(e.get("evaluationExtraRecords"))) {
        if (same(extra.get("id"), c.get("id"))) extra.put("markContent", c.get("markContent"));
      }
    }
    e.put("totalRecordScore", total);
    e.put("submit", true);
    e.put("submitTime", System.currentTimeMillis());
    return Json.ok(null);
  }

  /** A record without its items, as the list endpoints return it. */
  static Map<String, Object> summary(Map<String, Object> e) {
    Map<String, Object> m = new LinkedHashMap<>(e);
    m.remove("evaluationItemRecords");
    m.remove("evaluationExtraRecords");
    m.remove("fromUserId");
    return m;
  }

  private static List<Map<String, Object>> find(Predicate<Map<String, Object>> which) {
    return Store.list(APP, "studentEvaluationRecords").stream().filter(which).collect(Collectors.toList());
  }

  @SuppressWarnings("unchecked")
  private static List<Map<String, Object>> list(Object o) {
    return o == null ? List.of() : (List<Map<String, Object>>) o;
  }

  /** Equal as text, as ids and query values compare. */
  private static boolean same(Object a, Object b) {
    return a != null && b != null && Objects.equals(String.valueOf(a), String.valueOf(b));
  }
}
