/*
 * Builds a form group that runs a company search when its Button event fires. The constructors
 * create three fixed children. buildRef then wires everything else through fixed indices into the
 * shared formRoot.attr array. The handler writes AkRegChangeField(10) into attr[437]. It then
 * searches either by the value in attr[439] or by attr[443], attr[445], attr[447] and attr[449],
 * and stores the AkRegCompanySearch result in attr[434]. Index 491 is the highest one read, so
 * formRoot.attr must be at least that long before buildRef runs.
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

public class Group__BMS1495__sid1__AkRegCompany extends Group {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base-class build happens only while buildRef_hasBeenCalled is false. The child builds,
    // the handler and the attribute rules below are redone on every call, each call installing a
    // new eventHandler array.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build in subNode order, after the base group and before this group's handler and
    // attribute rules.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The handler branches on attr[439]. Empty means ExprNotEmpty is false, so the else list runs:
    // an eleven-argument search with attr[443], attr[445], attr[447], attr[449] in that position
    // order. A filled value rejected by PnrOk also takes the else list. Only a filled value that
    // PnrOk accepts gives the eight-argument search on attr[439]. Both calls begin with 1 and
    // s3589 and end with 1, i67, i68, i69, 10.
    eventHandler = new EventHandler[] {
      new EventHandler
        (
         "Button", null, 0,
         new Expr[] {
           new ActionAssign
             (
              attr[437],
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
                    new VariableAttr(attr[439])
                   ),
                 new ExprExtFun
                   (
                    "PnrOk",
                    Type.typeBool,
                    new Expr[] {
                      new VariableAttr(attr[439])
                    },
                    Cache.c1.ta18
                   )
                ),
              new ActionList
               (
                new Expr[] {
                  new ActionAssign
                    (
                     attr[434],
                     new ExprExtFun
                       (
                        "AkRegCompanySearch",
                        Type.typeBool,
                        new Expr[] {
                          ValueInt.valueInt1,
                          Cache.c8.s3589,
                          new VariableAttr(attr[439]),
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
                      attr[434],
                      new ExprExtFun
                        (
                         "AkRegCompanySearch",
                         Type.typeBool,
                         new Expr[] {
                           ValueInt.valueInt1,
                           Cache.c8.s3589,
                           new VariableAttr(attr[443]),
                           new VariableAttr(attr[445]),
                           new VariableAttr(attr[447]),
                           new VariableAttr(attr[449]),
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
    // attr[437] (AkRegChangeField target) and attr[439] (number field) both start with
    // ValueNothing.
    attr[437].setExpr(ValueNothing.valueNothing);
    attr[439].setExpr(ValueNothing.valueNothing);
    // The first restriction on attr[439] pairs "PnrOk false and field locked" with Msg(s19, s20,
    // valueString0). The second pairs "field not locked" with assigning attr[439] from
    // GetDataProviderInfoSSN(s72, key). Traced through the nested ExprAddString, the key is s3590
    // + s49 + "1" + s49 + "10". Note that s3590 here differs from the s3589 the searches use.
    attr[439].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[439])},Cache.c1.ta18)),new ExprIsLocked(new VariableAttr(attr[439]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[439]))),new Expr[]{new ActionAssign(attr[439],new ExprExtFun("GetDataProviderInfoSSN",Type.typeSsn,new Expr[]{Cache.c1.s72,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c8.s3590,Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s49),new ExprInt2String(ValueInt.valueInt10))},Cache.c1.ta50),false)}));
    // attr[439] gets five observer references: AttrRefWithSelection(402, 111, 2, 7),
    // AttrRefWithSelection(400, 111, 2, 7), attr[491], attr[50] and attr[49].
    attr[439].setObserver(new AttrRef[]{new AttrRefWithSelection(402,111,2,7),new AttrRefWithSelection(400,111,2,7),attr[491],attr[50],attr[49]});
    // attr[441], the index just after the button's id 440, also starts as ValueNothing.
    attr[441].setExpr(ValueNothing.valueNothing);
  }
  /**
   * The no-argument form creates no children here; only the four-argument constructors fill
   * subNode.
   */
  public Group__BMS1495__sid1__AkRegCompany() {
  }
  public Group__BMS1495__sid1__AkRegCompany
  (
   Form pf,
   Section ps,
   String pname, 
   int pnodeId
   ) {
    // Because this(...) must be the first statement, the array constructor passes null to super,
    // and the single name is wrapped into name afterwards.
    this(pf, ps, (String[])null, pnodeId);
    name = new String[] {
      pname 
    };
  }
  public Group__BMS1495__sid1__AkRegCompany
  (
   Form pf,
   Section ps,
   String[] pname, 
   int pnodeId
   ) {
    super(pf, ps, pname, pnodeId);
    // There are three children: an Attr named dummy with id 437, the index buildRef uses for the
    // AkRegChangeField result; a Field__DataProviderSSN named F10/ORGNR/"" with id 438; and a
    // Field__StandardBitBtn with id 440. buildRef builds them in this order.
    subNode = new Section[3];
    subNode[0] = new Attr(pf,this,"dummy",437,Type.typeBool);
    subNode[1] = new Field__DataProviderSSN(pf,this,new String[] {"F10","ORGNR",""},438);
    subNode[2] = new Field__StandardBitBtn(pf,this,Cache.c1.f64,440);
  }
}
