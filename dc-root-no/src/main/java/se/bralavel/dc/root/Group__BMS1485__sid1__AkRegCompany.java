/*
 * Builds one form group that looks up a company through external functions. The constructor
 * creates three child nodes. buildRef runs later against the form-wide formRoot.attr array and
 * wires the button handler, the rules on the number field and the slots that depend on it. The
 * handler writes AkRegChangeField(10) into attr[446]. It then calls AkRegCompanySearch with either
 * the single value in attr[448] or the four values in attr[452], attr[454], attr[456] and
 * attr[458], and stores the result in attr[443]. All wiring reads shared slots by fixed index, so
 * formRoot.attr must hold at least 501 entries when buildRef is called.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BMS1485__sid1__AkRegCompany extends Group {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. The child builds, the
    // handler array and the attribute settings below run on every call, and each call replaces
    // what the previous one set.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built in array order, after the base group and before this group's own handler
    // and attribute settings.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // There is one handler, for the event named Button. Case trace: if attr[448] is empty,
    // ExprNotEmpty fails and the else list searches by attr[452] to attr[458]. If it is filled but
    // PnrOk rejects it, the else list runs as well. Only a filled value that PnrOk accepts takes
    // the eight-argument search on attr[448] itself. Both searches share the leading 1 and s3589
    // and the trailing 1, i67, i68, i69, 10.
    eventHandler = new EventHandler[] {
      new EventHandler
        (
         "Button", null, 0,
         new Expr[] {
           new ActionAssign
             (
              attr[446],
              new ExprExtFun
                (
                 "AkRegChangeField",
                 Type.typeBool,
                 new Expr[] {
                   ValueInt.valueInt10
                 },
                 Cache.c1.ta65
                ),
              false
             ),
           new ExprIf
             (
              new ExprAndBool
                (
                 new ExprNotEmpty
                   (
                    new VariableAttr(attr[448])
                   ),
                 new ExprExtFun
                   (
                    "PnrOk",
                    Type.typeBool,
                    new Expr[] {
                      new VariableAttr(attr[448])
                    },
                    Cache.c1.ta18
                   )
                ),
              new ActionList
               (
                new Expr[] {
                  new ActionAssign
                    (
                     attr[443],
                     new ExprExtFun
                       (
                        "AkRegCompanySearch",
                        Type.typeBool,
                        new Expr[] {
                          ValueInt.valueInt1,
                          Cache.c8.s3589,
                          new VariableAttr(attr[448]),
                          ValueInt.valueInt1,
                          Cache.c1.i67,
                          Cache.c1.i68,
                          Cache.c1.i69,
                          ValueInt.valueInt10
                        },
                        Cache.c1.ta70
                       ),
                     false
                    )
                }
               ),
              new ActionList
                (
                 new Expr[] {
                   new ActionAssign
                     (
                      attr[443],
                      new ExprExtFun
                        (
                         "AkRegCompanySearch",
                         Type.typeBool,
                         new Expr[] {
                           ValueInt.valueInt1,
                           Cache.c8.s3589,
                           new VariableAttr(attr[452]),
                           new VariableAttr(attr[454]),
                           new VariableAttr(attr[456]),
                           new VariableAttr(attr[458]),
                           ValueInt.valueInt1,
                           Cache.c1.i67,
                           Cache.c1.i68,
                           Cache.c1.i69,
                           ValueInt.valueInt10
                         },
                         Cache.c1.ta71
                        ),
                      false
                     )
                 }
                )
             )
         }
       )
   };
    // The AkRegChangeField target and the number field both start with ValueNothing as their
    // expression.
    attr[446].setExpr(ValueNothing.valueNothing);
    attr[448].setExpr(ValueNothing.valueNothing);
    // Two restrictions are set on attr[448]. The first pairs the condition "PnrOk false and field
    // locked" with a Msg call on s19, s20 and valueString0. The second pairs "field not locked"
    // with assigning attr[448] from GetDataProviderInfoSSN, called with s72 and a key built by
    // nested ExprAddString: s3590 + s49 + "1" + s49 + "10". The "1" and "10" come from
    // ExprInt2String on the ints 1 and 10.
    attr[448].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[448])},Cache.c1.ta18)),new ExprIsLocked(new VariableAttr(attr[448]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[448]))),new Expr[]{new ActionAssign(attr[448],new ExprExtFun("GetDataProviderInfoSSN",Type.typeSsn,new Expr[]{Cache.c1.s72,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c8.s3590,Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s49),new ExprInt2String(ValueInt.valueInt10))},Cache.c1.ta50),false)}));
    // Five references are attached to attr[448] as observers. The two AttrRefWithSelection entries
    // differ only in their first argument (396 and 394). The list ends with attr[500], attr[49]
    // and attr[48].
    attr[448].setObserver(new AttrRef[]{new AttrRefWithSelection(396,109,2,7),new AttrRefWithSelection(394,109,2,7),attr[500],attr[49],attr[48]});
    attr[450].setExpr(ValueNothing.valueNothing);
   }
  /**
   * The no-argument form leaves subNode as the base class sets it, so the three children exist
   * only on instances made by the four-argument constructors.
   */
  public Group__BMS1485__sid1__AkRegCompany() {
   }
  public Group__BMS1485__sid1__AkRegCompany
    (
     Form pf,
     Section ps,
     String pname, 
     int pnodeId
    ) {
    // Java requires this(...) to come first, so the array constructor passes a null name to super.
    // The single name is wrapped into name only after that call returns.
    this(pf, ps, (String[])null, pnodeId);
    name = new String[] {
      pname 
    };
   }
public Group__BMS1485__sid1__AkRegCompany
    (
     Form pf,
     Section ps,
     String[] pname, 
     int pnodeId
    ) {
    super(pf, ps, pname, pnodeId);
    // The children are fixed: an Attr named dummy with id 446, which is the same number buildRef
    // uses for the AkRegChangeField result; a Field__DataProviderSSN named F10/ORGNR/"" with id
    // 447; and a Field__StandardBitBtn with id 449. Their order here is the order buildRef builds
    // them in.
    subNode = new Section[3];
    subNode[0] = new Attr(pf,this,"dummy",446,Type.typeBool);
    subNode[1] = new Field__DataProviderSSN(pf,this,new String[] {"F10","ORGNR",""},447);
    subNode[2] = new Field__StandardBitBtn(pf,this,Cache.c1.f64,449);
   }
}
