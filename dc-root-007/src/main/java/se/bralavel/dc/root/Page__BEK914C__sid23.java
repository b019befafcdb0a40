/*
 * Defines the page numbered 23, built mostly from three Field__RadioBooleanN sub-nodes (1343–1351,
 * 1352–1360, 1361–1369), followed by a Field__TodayDate and a Field__StandardCurrency. buildRef
 * gives each radio field the same pattern on the eight numbers after its start: a stored value, a
 * mirror that writes back, two checks over the other groups' tuples, a relay pair, a tuple of
 * mirror and lock state, and an OR of lock states. Each group's tuple passes the other groups'
 * checks to setObserver, and those checks read it. The constructors must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

public class Page__BEK914C__sid23 extends Page {
 /**
  * Creates no sub-nodes; only prints the class name.
  */
 public Page__BEK914C__sid23() {
  System.out.println("Loading Page__BEK914C__sid23");
 }

 /**
  * Only this constructor sets the range 1337 to 1373, from FirstAttrNo through the number after
  * the currency field's start.
  */
 public Page__BEK914C__sid23(Form parent, Section dad, String name, int sid) {
  this(parent, dad, (String[])null, sid); this.name = new String[]{name};
     this.firstAttrNo = 1337;
     this.lastAttrNo = 1373;
 }

 public Page__BEK914C__sid23(Form parent, Section dad, String[] name, int sid) {
  super(parent, dad, name, sid);
     // Eleven slots, all filled below; buildRef calls buildRef on each one.
     subNode = new se.bralavel.dc.base.Section[11];

     subNode[0] = new se.bralavel.dc.base.Attr(parent, this, "FirstAttrNo", 1337, se.bralavel.dc.base.Type.typeInt, 1); // aid=0
     subNode[1]  = new se.bralavel.dc.base.Attr(parent, this, "LastAttrNo", 1338, se.bralavel.dc.base.Type.typeInt, 2); // aid=1
     subNode[2]  = new se.bralavel.dc.base.Attr(parent, this, "PageIsVisible", 1339, se.bralavel.dc.base.Type.typeBool); // aid=2
     subNode[3]  = new se.bralavel.dc.base.Attr(parent, this, "PageIsFocused", 1340, se.bralavel.dc.base.Type.typeBool); // aid=3
     subNode[4]  = new se.bralavel.dc.base.Attr(parent, this, "CurrField", 1341, se.bralavel.dc.base.Type.typeInt); // aid=4
     subNode[5]  = new se.bralavel.dc.base.Attr(parent, this, "nr", 1342, TypeUserDef.tPAGENO(), 23); // aid=5
     // The radio fields start nine apart (1343, 1352, 1361), and buildRef configures the eight
     // numbers after each start; the date and currency fields that follow start two apart.
     subNode[6]  = new se.bralavel.dc.root.Field__RadioBooleanN(parent, this, new String[]{"F5", "ZT", ""}, 1343); // aid=6
     subNode[7]  = new se.bralavel.dc.root.Field__RadioBooleanN(parent, this, new String[]{"F6", "ZU", ""}, 1352); // aid=7
     subNode[8]  = new se.bralavel.dc.root.Field__RadioBooleanN(parent, this, new String[]{"F7", "ZUX", ""}, 1361); // aid=8
     subNode[9]  = new se.bralavel.dc.root.Field__TodayDate(parent, this, new String[]{"F8", "AVGDAT", ""}, 1370); // aid=9
     subNode[10]  = new se.bralavel.dc.root.Field__StandardCurrency(parent, this, new String[]{"F9", "AVGKR", ""}, 1372); // aid=10
 }

 public final void 
 buildRef() {
     se.bralavel.dc.base.Attr[] attr = formRoot.attr;
     se.bralavel.dc.base.Section[] node = formRoot.node;

     initSubNodeHash();
     // Base wiring runs only while buildRef_hasBeenCalled is false; the rest runs on every call.
     if(!buildRef_hasBeenCalled) super.buildRef();
     for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
     }

     // FirstAttrNo and LastAttrNo get 1 and 2 here; the closing statements then give subNode[0]
     // and subNode[1] the range 1337 and 1373.
     attr[1337].setExpr(1);
     attr[1338].setExpr(2);
     attr[1339].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
     attr[1340].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
     attr[1341].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
     // Page number 23, as in the nr constructor argument; attr[11] goes to setObserver.
     attr[1342].setExpr(23);
     attr[1342].setObserver(attr[11]);
     // Group A's stored value, starting at 0. Its observers are four group attributes whose
     // expressions or restrictions read 1344 or its lock state.
     attr[1344].setExpr(0);
     attr[1344].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1351], attr[1350], attr[1347], attr[1345]});
     // Mirror of 1344. While ExprIsLocked holds for 1345, its restriction writes back to 1344 the
     // OR of NOT ExprIsLocked(1344), 1345, 1346 and 0, then assigns 0 to 1345 with the last flag
     // true. Example: with 1344 locked, 1345 at 1 and 1346 at 0, the result is 0 OR 1 OR 0 OR 0 =
     // 1; with 1344 not locked, the first operand alone makes it true.
     attr[1345].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1344]));
     attr[1345].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprIsLocked(
       new se.bralavel.dc.base.VariableAttr(attr[1345])) ,
      new se.bralavel.dc.base.Expr[]{
       new se.bralavel.dc.base.ActionAssign(attr[1344], new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(
         new se.bralavel.dc.base.VariableAttr(attr[1344]))),
        new se.bralavel.dc.base.ExprOrBool(
         new se.bralavel.dc.base.VariableAttr(attr[1345]),
         new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1346]), se.bralavel.dc.base.ValueInt.New(0)))),
       false),
       
       new se.bralavel.dc.base.ActionAssign(attr[1345], se.bralavel.dc.base.ValueInt.New(0), true)
      }));
     // Observers are the group's tuple 1350 and two attributes outside this page's range.
     attr[1345].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1350], attr[582], attr[581]});
     // First check: true when ExprForall, over the other groups' tuples 1359 and 1368 with
     // ExprFirst of local variable 0 and the value 1, gives a non-empty result. The first element
     // of those tuples is the other group's mirror value (1354 or 1363).
     attr[1346].setExpr(new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprEmpty(
       new se.bralavel.dc.base.ExprForall(
        new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
        se.bralavel.dc.base.ValueInt.New(1),
        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
         new se.bralavel.dc.base.VariableAttr(attr[1359]), 
         new se.bralavel.dc.base.VariableAttr(attr[1368])
        }),
        false)
       )
      ));
     // Observers are the lock flag 1351, which reads ExprIsLocked of 1346, and the relay 1348,
     // which copies 1346.
     attr[1346].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1351], attr[1348]});
     // Second check: the same test on the tuples' second element, which is ExprIsLocked of the
     // other group's stored value (1353 or 1362).
     attr[1347].setExpr(new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprEmpty(
       new se.bralavel.dc.base.ExprForall(
        new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
        se.bralavel.dc.base.ValueInt.New(1),
        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
         new se.bralavel.dc.base.VariableAttr(attr[1359]), 
         new se.bralavel.dc.base.VariableAttr(attr[1368])
        }),
        false)
       )
      ));
     // When the second check holds and 1344 is not locked, 1344 is assigned 0; a locked 1344 keeps
     // its value.
     attr[1347].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.VariableAttr(attr[1347]), 
       new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(
        new se.bralavel.dc.base.VariableAttr(attr[1344])))),
      new se.bralavel.dc.base.Expr[]{
       new se.bralavel.dc.base.ActionAssign(attr[1344], se.bralavel.dc.base.ValueInt.New(0), false)}));
     // 1348 copies the first check and passes 1349 to setObserver; 1349 in turn copies 1348.
     attr[1348].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1346]));
     attr[1348].setObserver(attr[1349]);
     attr[1349].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1348]));
     // When 1349 is true, a locked 1344 is assigned 0; otherwise the shared action list
     // Cache.c1.ea17 runs. This is the reverse of the rule on 1347, which assigns 0 only when 1344
     // is not locked.
     attr[1349].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.VariableAttr(attr[1349]) , 
      new se.bralavel.dc.base.Expr[]{
       new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(
        new se.bralavel.dc.base.VariableAttr(attr[1344])),
        
       new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
         new se.bralavel.dc.base.ActionAssign(attr[1344], se.bralavel.dc.base.ValueInt.New(0), false)
         }),
       new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))
       }));
     // Group A's tuple (mirror 1345, ExprIsLocked of 1344), the pair the other groups' checks take
     // apart with ExprFirst and ExprSecond.
     attr[1350].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.VariableAttr(attr[1345]),
      new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1344]))}));
     // Observers are the checks of group C (1365, 1364) and group B (1356, 1355), the attributes
     // whose ExprForall lists contain 1350.
     attr[1350].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1365], attr[1364], attr[1356], attr[1355]});
     // Lock flag: true when 1344 or 1346 is locked.
     attr[1351].setExpr(new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.ExprIsLocked(
       new se.bralavel.dc.base.VariableAttr(attr[1344])), 
      new se.bralavel.dc.base.ExprIsLocked(
       new se.bralavel.dc.base.VariableAttr(attr[1346]))));
     // Group B (1353–1360) repeats group A's pattern with every number shifted by 9; its checks
     // read the tuples of A (1350) and C (1368).
     attr[1353].setExpr(0);
     attr[1353].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1360], attr[1356], attr[1359], attr[1354]});
     attr[1354].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1353]));
     // Write-back as in 1345: while 1354 is locked, 1353 gets NOT ExprIsLocked(1353) OR 1354 OR
     // 1355 OR 0, then 1354 is reset to 0.
     attr[1354].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprIsLocked(
       new se.bralavel.dc.base.VariableAttr(attr[1354])) ,
      new se.bralavel.dc.base.Expr[]{
       new se.bralavel.dc.base.ActionAssign(attr[1353], new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(
         new se.bralavel.dc.base.VariableAttr(attr[1353]))),
        new se.bralavel.dc.base.ExprOrBool(
         new se.bralavel.dc.base.VariableAttr(attr[1354]),
         new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1355]), se.bralavel.dc.base.ValueInt.New(0)))),
       false),
       
       new se.bralavel.dc.base.ActionAssign(attr[1354], se.bralavel.dc.base.ValueInt.New(0), true)
      }));
     // Observers are B's tuple 1359 and two attributes outside this page's range.
     attr[1354].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1359], attr[579], attr[578]});
     // First check of B: ExprFirst of the tuples 1350 and 1368, the mirror values of A and C.
     attr[1355].setExpr(new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprEmpty(
       new se.bralavel.dc.base.ExprForall(
        new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
        se.bralavel.dc.base.ValueInt.New(1),
        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
         new se.bralavel.dc.base.VariableAttr(attr[1350]), 
         new se.bralavel.dc.base.VariableAttr(attr[1368])
        }),
        false)
       )
      ));
     attr[1355].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1360], attr[1357]});
     // Second check of B reads the lock components of the same two tuples; its restriction assigns
     // 0 to 1353 when it holds and 1353 is not locked.
     attr[1356].setExpr(new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprEmpty(
       new se.bralavel.dc.base.ExprForall(
        new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
        se.bralavel.dc.base.ValueInt.New(1),
        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
         new se.bralavel.dc.base.VariableAttr(attr[1350]), 
         new se.bralavel.dc.base.VariableAttr(attr[1368])
        }),
        false)
       )
      ));
     attr[1356].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.VariableAttr(attr[1356]), 
       new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(
        new se.bralavel.dc.base.VariableAttr(attr[1353])))),
      new se.bralavel.dc.base.Expr[]{
       new se.bralavel.dc.base.ActionAssign(attr[1353], se.bralavel.dc.base.ValueInt.New(0), false)}));
     // Relay pair for B: when 1358 is true, a locked 1353 is set to 0, otherwise Cache.c1.ea17
     // runs.
     attr[1357].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1355]));
     attr[1357].setObserver(attr[1358]);
     attr[1358].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1357]));
     attr[1358].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.VariableAttr(attr[1358]) , 
      new se.bralavel.dc.base.Expr[]{
       new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(
        new se.bralavel.dc.base.VariableAttr(attr[1353])),
        
       new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
         new se.bralavel.dc.base.ActionAssign(attr[1353], se.bralavel.dc.base.ValueInt.New(0), false)
         }),
       new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))
       }));
     // B's tuple (1354, ExprIsLocked of 1353), observed by the checks of C (1365, 1364) and A
     // (1347, 1346).
     attr[1359].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.VariableAttr(attr[1354]),
      new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1353]))}));
     attr[1359].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1365], attr[1364], attr[1347], attr[1346]});
     // Lock flag of B: true when 1353 or 1355 is locked.
     attr[1360].setExpr(new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.ExprIsLocked(
       new se.bralavel.dc.base.VariableAttr(attr[1353])), 
      new se.bralavel.dc.base.ExprIsLocked(
       new se.bralavel.dc.base.VariableAttr(attr[1355]))));
     // Group C (1362–1369) repeats the pattern shifted by 18 from A; its checks read the tuples
     // 1350 of A and 1359 of B.
     attr[1362].setExpr(0);
     attr[1362].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1369], attr[1365], attr[1368], attr[1363]});
     attr[1363].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1362]));
     // Write-back: while 1363 is locked, 1362 gets NOT ExprIsLocked(1362) OR 1363 OR 1364 OR 0,
     // then 1363 is reset to 0. For example, an unlocked 1362 gives true from the first operand
     // whatever the rest holds.
     attr[1363].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprIsLocked(
       new se.bralavel.dc.base.VariableAttr(attr[1363])) ,
      new se.bralavel.dc.base.Expr[]{
       new se.bralavel.dc.base.ActionAssign(attr[1362], new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(
         new se.bralavel.dc.base.VariableAttr(attr[1362]))),
        new se.bralavel.dc.base.ExprOrBool(
         new se.bralavel.dc.base.VariableAttr(attr[1363]),
         new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableAttr(attr[1364]), se.bralavel.dc.base.ValueInt.New(0)))),
       false),
       
       new se.bralavel.dc.base.ActionAssign(attr[1363], se.bralavel.dc.base.ValueInt.New(0), true)
      }));
     attr[1363].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1368], attr[576], attr[575]});
     // C's checks: 1364 reads the mirror values of A and B through ExprFirst, and 1365 below reads
     // their lock components through ExprSecond.
     attr[1364].setExpr(new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprEmpty(
       new se.bralavel.dc.base.ExprForall(
        new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)),
        se.bralavel.dc.base.ValueInt.New(1),
        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
         new se.bralavel.dc.base.VariableAttr(attr[1350]), 
         new se.bralavel.dc.base.VariableAttr(attr[1359])
        }),
        false)
       )
      ));
     attr[1364].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1369], attr[1366]});
     attr[1365].setExpr(new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprEmpty(
       new se.bralavel.dc.base.ExprForall(
        new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)),
        se.bralavel.dc.base.ValueInt.New(1),
        new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
         new se.bralavel.dc.base.VariableAttr(attr[1350]), 
         new se.bralavel.dc.base.VariableAttr(attr[1359])
        }),
        false)
       )
      ));
     // Assigns 0 to 1362 when C's second check holds and 1362 is not locked.
     attr[1365].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.VariableAttr(attr[1365]), 
       new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIsLocked(
        new se.bralavel.dc.base.VariableAttr(attr[1362])))),
      new se.bralavel.dc.base.Expr[]{
       new se.bralavel.dc.base.ActionAssign(attr[1362], se.bralavel.dc.base.ValueInt.New(0), false)}));
     // Relay pair for C: when 1367 is true, a locked 1362 is set to 0, otherwise Cache.c1.ea17
     // runs.
     attr[1366].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1364]));
     attr[1366].setObserver(attr[1367]);
     attr[1367].setExpr(new se.bralavel.dc.base.VariableAttr(attr[1366]));
     attr[1367].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.VariableAttr(attr[1367]) , 
      new se.bralavel.dc.base.Expr[]{
       new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(
        new se.bralavel.dc.base.VariableAttr(attr[1362])),
        
       new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{
         new se.bralavel.dc.base.ActionAssign(attr[1362], se.bralavel.dc.base.ValueInt.New(0), false)
         }),
       new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))
       }));
     // C's tuple (1363, ExprIsLocked of 1362), observed by the checks of B and A.
     attr[1368].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[]{
      new se.bralavel.dc.base.VariableAttr(attr[1363]),
      new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1362]))}));
     attr[1368].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1356], attr[1355], attr[1347], attr[1346]});
     // Lock flag of C: true when 1362 or 1364 is locked.
     attr[1369].setExpr(new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.ExprIsLocked(
       new se.bralavel.dc.base.VariableAttr(attr[1362])), 
      new se.bralavel.dc.base.ExprIsLocked(
       new se.bralavel.dc.base.VariableAttr(attr[1364]))));
     // The date value defaults to ExprToday. When DateOk, called with ta28, rejects it and
     // ExprAnythingIn holds, Msg gets s13, s29 and s30 and the value is set to ValueNothing.
     attr[1371].setExpr(new se.bralavel.dc.base.ExprToday());
     attr[1371].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
       new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
       new se.bralavel.dc.base.VariableAttr(attr[1371])}, se.bralavel.dc.root.Cache.c1.ta28)),
      new se.bralavel.dc.base.ExprAnythingIn(
       new se.bralavel.dc.base.VariableAttr(attr[1371]))),
       new se.bralavel.dc.base.Expr[]{
       new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
       se.bralavel.dc.root.Cache.c1.s13,
       se.bralavel.dc.root.Cache.c1.s29,
       se.bralavel.dc.root.Cache.c1.s30}, se.bralavel.dc.root.Cache.c1.ta16),
       new se.bralavel.dc.base.ActionAssign(attr[1371], se.bralavel.dc.base.ValueNothing. valueNothing, false)
      }));
     attr[1371].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[573], attr[572]});
     // The currency value starts empty and gets setDecimals(0); 1373 is the page's last number.
     attr[1373].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
     attr[1373].setDecimals(0);
     attr[1373].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[570], attr[569]});

     ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1337); 
     ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1373); 

 }

}
