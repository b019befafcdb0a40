/*
 * Builds a form group whose Button event runs a company search. The constructor fixes three
 * children. buildRef, called later, reads the shared formRoot.attr array by index to set the
 * handler, the rules on the number field attr[57] and the flag attr[60] derived from it. The
 * handler writes AkRegChangeField(2) into attr[55]. It then stores into attr[51] the result of
 * AkRegCompanySearch on either attr[57] alone or on attr[62], attr[66], attr[70] and attr[74].
 * formRoot.attr must reach index 74 before buildRef is called.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BMS1490__sid1__AkRegCompany extends Group  {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base buildRef is skipped once buildRef_hasBeenCalled is true. Everything after this
    // check runs on every call, so a second call rebuilds the children and replaces eventHandler
    // with a fresh array.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build before the handler and attribute rules, in subNode order: dummy Attr, number
    // field, then button.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Case trace for the Button event. An empty attr[57] fails ExprNotEmpty, so the else list runs
    // the eleven-argument search on attr[62], attr[66], attr[70] and attr[74]. A filled value that
    // PnrOk rejects also goes to the else list. A filled value that PnrOk accepts runs the
    // eight-argument search on attr[57]. Both searches pass 1 and s3630 first and the ints 1, 3,
    // 4, 6, 2 last. The final 2 matches the 2 given to AkRegChangeField.
    eventHandler = new EventHandler[] {
      new EventHandler
        (
         "Button", null, 0,
         new Expr[] {
           new ActionAssign
             (
              attr[55],
              new ExprExtFun
                (
                 "AkRegChangeField",
                 Type.typeBool,
                 new Expr[] {
                     ValueInt.valueInt2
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
                    new VariableAttr(attr[57])
                   ),
                 new ExprExtFun
                   (
                    "PnrOk",
                    Type.typeBool,
                    new Expr[] {
                      new VariableAttr(attr[57])
                    },
                    Cache.c1.ta18
                   )
                ),
              new ActionList
               (
                new Expr[] {
                  new ActionAssign
                    (
                     attr[51],
                     new ExprExtFun
                       (
                        "AkRegCompanySearch",
                        Type.typeBool,
                        new Expr[] {
                          ValueInt.valueInt1,
                          Cache.c8.s3630,
                          new VariableAttr(attr[57]),
                          ValueInt.valueInt1,
                          ValueInt.valueInt3,
                          ValueInt.valueInt4,
                          ValueInt.valueInt6,
                          ValueInt.valueInt2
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
                      attr[51],
                      new ExprExtFun
                        (
                         "AkRegCompanySearch",
                         Type.typeBool,
                         new Expr[] {
                           ValueInt.valueInt1,
                           Cache.c8.s3630,
                           new VariableAttr(attr[62]),
                           new VariableAttr(attr[66]),
                           new VariableAttr(attr[70]),
                           new VariableAttr(attr[74]),
                           ValueInt.valueInt1,
                           ValueInt.valueInt3,
                           ValueInt.valueInt4,
                           ValueInt.valueInt6,
                           ValueInt.valueInt2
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
    // The AkRegChangeField target and the number field both start with ValueNothing.
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[57].setExpr(ValueNothing.valueNothing);
    // The first restriction on attr[57] pairs "PnrOk false and field locked" with Msg(s19, s20,
    // valueString0). The second pairs "field not locked" with assigning attr[57] from
    // GetDataProviderInfoSSN(s72, key). The key is built by nested ExprAddString as s3630 + s49 +
    // "1" + s49 + "2", with "1" and "2" from ExprInt2String. The same s3630 also starts both
    // searches in the handler.
    attr[57].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[57])},Cache.c1.ta18)),new ExprIsLocked(new VariableAttr(attr[57]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[57]))),new Expr[]{new ActionAssign(attr[57],new ExprExtFun("GetDataProviderInfoSSN",Type.typeSsn,new Expr[]{Cache.c1.s72,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c8.s3630,Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s49),new ExprInt2String(ValueInt.valueInt2))},Cache.c1.ta50),false)}));
    // The observers of attr[57] are three AttrRefWithSelection entries (399, 398 and 397, each
    // with a different second argument and the same trailing 2, 7), then attr[60] and attr[30].
    // attr[60] is the flag whose expression below reads attr[57].
    attr[57].setObserver(new AttrRef[]{new AttrRefWithSelection(399,493,2,7),new AttrRefWithSelection(398,276,2,7),new AttrRefWithSelection(397,355,2,7),attr[60],attr[30]});
    attr[59].setExpr(ValueNothing.valueNothing);
    // attr[60] is true when attr[57] holds nothing, through the NOT of ExprAnythingIn. Otherwise
    // it is true only when the text from ExprSSN2String on attr[57] has a length equal to
    // Cache.c1.i69. Example: with attr[57] empty, the first operand is true, so attr[60] is true
    // without the length test deciding it.
    attr[60].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[57]))),new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[57]))),Cache.c1.i69)));
   }
  /**
   * The no-argument form adds no children; the four-argument constructors are the ones that fill
   * subNode.
   */
  public Group__BMS1490__sid1__AkRegCompany() {
   }
  public Group__BMS1490__sid1__AkRegCompany
    (
     Form pf,
     Section ps,
     String pname, 
     int pnodeId
    ) {
      // The delegating call must come first, so super receives a null name, and the one-element
      // name array is set after it.
      this(pf, ps, (String[])null, pnodeId);
      name = new String[] {
        pname 
      };
   }
public Group__BMS1490__sid1__AkRegCompany
    (
     Form pf,
     Section ps,
     String[] pname, 
     int pnodeId
    ) {
    super(pf, ps, pname, pnodeId);
    // There are three children: an Attr named dummy with id 55, matching the index that receives
    // the AkRegChangeField result; a Field__DataProviderSSN named F2/ORGNR/"" with id 56; and a
    // Field__StandardBitBtn with id 58. This button constructor gets an extra trailing 0 that the
    // one-argument-shorter call in similar groups leaves out.
    subNode = new Section[3];
    subNode[0] = new Attr(pf,this,"dummy",55,Type.typeBool);
    subNode[1] = new Field__DataProviderSSN(pf,this,new String[] {"F2","ORGNR",""},56);
    subNode[2] = new Field__StandardBitBtn(pf,this,Cache.c1.f64,58,0);
    }
}
