/*
 * Builds a form group whose Button event runs a company search. The constructors set three
 * children, with the button placed before the number field. buildRef then reads the shared
 * formRoot.attr array by fixed index. It sets the handler, the rules and observers of the number
 * field attr[120], a derived flag attr[118], and two slots that negate attr[21]. The handler
 * writes AkRegChangeField(2) into attr[115], then stores into attr[112] a search on either
 * attr[120] or the four slots attr[134], attr[126], attr[128] and attr[130]. formRoot.attr must
 * reach index 134 before buildRef runs.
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

public class Group__BMS1906__sid1__AkRegGetCompany extends Group {
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // super.buildRef is guarded by buildRef_hasBeenCalled. The rest runs each time, rebuilding the
    // children and replacing eventHandler and the attribute settings.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // subNode order is dummy Attr, then button, then number field, so here the button is built
    // before the field.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Case trace: an empty attr[120], or a filled one that PnrOk rejects, sends control to the
    // else list. That list runs an eleven-argument search whose positional values are attr[134],
    // attr[126], attr[128], attr[130], in that order and not ascending. A filled attr[120] that
    // PnrOk accepts gives the eight-argument search. Both searches start with 1 and s3639 and end
    // with 2, i67, i68, i69, 6. The 2 stands where similar groups pass 1.
    eventHandler = new EventHandler[] {
      new EventHandler
        (
         "Button", null, 0,
         new Expr[] {
           new ActionAssign
             (
              attr[115],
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
                    new VariableAttr(attr[120])
                   ),
                 new ExprExtFun
                   (
                    "PnrOk",
                    Type.typeBool,
                    new Expr[] {
                      new VariableAttr(attr[120])
                    },
                    Cache.c1.ta18
                   )
                ),
              new ActionList
                (
                 new Expr[] {
                   new ActionAssign
                     (
                      attr[112],
                      new ExprExtFun
                        (
                         "AkRegCompanySearch",
                         Type.typeBool,
                         new Expr[] {
                           ValueInt.valueInt1,
                           Cache.c8.s3639,
                           new VariableAttr(attr[120]),
                           ValueInt.valueInt2,
                           Cache.c1.i67,
                           Cache.c1.i68,
                           Cache.c1.i69,
                           ValueInt.valueInt6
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
                      attr[112],
                      new ExprExtFun
                        (
                         "AkRegCompanySearch",
                         Type.typeBool,
                         new Expr[] {
                           ValueInt.valueInt1,
                           Cache.c8.s3639,
                           new VariableAttr(attr[134]),
                           new VariableAttr(attr[126]),
                           new VariableAttr(attr[128]),
                           new VariableAttr(attr[130]),
                           ValueInt.valueInt2,
                           Cache.c1.i67,
                           Cache.c1.i68,
                           Cache.c1.i69,
                           ValueInt.valueInt6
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
    // attr[115] and attr[117] start with ValueNothing.
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[117].setExpr(ValueNothing.valueNothing);
    // attr[118] is true when attr[120] holds nothing, through the NOT of ExprAnythingIn. Otherwise
    // it is true only if the ExprSSN2String text of attr[120] has a length equal to Cache.c1.i69.
    // Example: an empty attr[120] makes the first operand true, so attr[118] is true.
    attr[118].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[120]))),new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[120]))),Cache.c1.i69)));
    attr[120].setExpr(ValueNothing.valueNothing);
    // The first restriction on attr[120] pairs "PnrOk false and field locked" with Msg(s19, s20,
    // valueString0). The second pairs "field not locked" with assigning attr[120] from
    // GetDataProviderInfoSSN(s72, key). The key is s3639 + s49 + "1" + s49 + "6", using the same
    // s3639 and final 6 as the searches.
    attr[120].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[120])},Cache.c1.ta18)),new ExprIsLocked(new VariableAttr(attr[120]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21)}),new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[120]))),new Expr[]{new ActionAssign(attr[120],new ExprExtFun("GetDataProviderInfoSSN",Type.typeSsn,new Expr[]{Cache.c1.s72,new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c8.s3639,Cache.c1.s49),new ExprInt2String(ValueInt.valueInt1)),Cache.c1.s49),new ExprInt2String(ValueInt.valueInt6))},Cache.c1.ta50),false)}));
    // attr[120] has four observers: two AttrRefWithSelection entries (420, 95 and 419, 101, both
    // with 2, 7), attr[118], whose expression above reads attr[120], and attr[24].
    attr[120].setObserver(new AttrRef[]{new AttrRefWithSelection(420,95,2,7),new AttrRefWithSelection(419,101,2,7),attr[118],attr[24]});
    // attr[121] and attr[122] hold the same expression, the boolean negation of attr[21]. Each is
    // true exactly when attr[21] is false.
    attr[121].setExpr(new ExprNot(new VariableAttr(attr[21])));
    attr[122].setExpr(new ExprNot(new VariableAttr(attr[21])));
   }
  /**
   * The no-argument form leaves subNode untouched here; the children come only from the
   * four-argument constructors.
   */
  public Group__BMS1906__sid1__AkRegGetCompany() {
   }
  public Group__BMS1906__sid1__AkRegGetCompany
    (
     Form pf,
     Section ps,
     String pname, 
     int pnodeId
    ) {
      // The delegating call must be first, so super gets a null name, and name is set to the one
      // given string afterwards.
      this(pf, ps, (String[])null, pnodeId);
      name = new String[] {
        pname 
      };
    }
public Group__BMS1906__sid1__AkRegGetCompany
    (
     Form pf,
     Section ps,
     String[] pname, 
     int pnodeId
    ) {
    super(pf, ps, pname, pnodeId);
    // There are three children: an Attr named dummy with id 115, the index that receives the
    // AkRegChangeField result; a Field__StandardBitBtn with id 116 and trailing 0; and a
    // Field__DataProviderSSN named F6/NR/"" with id 119 and a trailing true that the other groups'
    // field calls do not pass.
    subNode = new Section[3];
    subNode[0] = new Attr(pf,this,"dummy",115,Type.typeBool);
    subNode[1] = new Field__StandardBitBtn(pf,this,Cache.c1.f64,116,0);
    subNode[2] = new Field__DataProviderSSN(pf,this,new String[] {"F6","NR",""},119,true);
  }
}
