/*
 * Builds an Endless section in two phases: the constructor creates its sub nodes, and buildRef
 * later wires them into the form-wide attribute table. The constructor fills subNode with four row
 * control attributes (row count, MinRows, MaxRows, CurrRow) and then three fields. buildRef
 * reaches attributes by absolute index in formRoot.attr, and indices 1107 to 1110 match the ids
 * given to the control attributes in the constructor. For each attribute it sets an expression,
 * the parent section, and optionally a restriction and observers. reEvalOneRow re-evaluates by
 * waking the observers of the row count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BG0598__sid10__Endless1 extends Endless {
   /**
    * Must run after construction because it reads subNode and formRoot. The buildRef_hasBeenCalled
    * guard keeps the base class wiring from running twice, while everything after the guard runs
    * on every call.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] ss= formRoot.node;
      initSubNodeHash();
      if ( ! buildRef_hasBeenCalled ) 
         super.buildRef();
      // Each sub node wires itself first, so the settings below come after theirs. The Attr casts
      // that follow need the constructor to keep Attr instances at subNode indices 0 to 3; any
      // other type there throws ClassCastException.
      for ( int i = 0 ; i < subNode.length ; i++ ) {
         subNode[i].buildRef();
      }
      // The first four sub nodes are the row control attributes
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
// PathParent:1106
// PathChild :1107
      attr[1107].setExpr( 1 );
      // The expressions 1, 1, 8 and nothing set on 1107 to 1110 repeat the constructor's defaults
      // for RowCount, MinRows, MaxRows and CurrRow. Each attribute is tied to the Endless at
      // ss[1106], and the cast fails if that node is not an Endless.
      attr[1107].setEndlessParent((Endless)ss[1106]);
// PathParent:1106
// PathChild :1108
      attr[1108].setExpr( 1 );
      attr[1108].setEndlessParent((Endless)ss[1106]);
// PathParent:1106
// PathChild :1109
      attr[1109].setExpr( 8 );
      attr[1109].setEndlessParent((Endless)ss[1106]);
// PathParent:1106
// PathChild :1110
      attr[1110].setExpr( ValueNothing.valueNothing );
      attr[1110].setEndlessParent((Endless)ss[1106]);
// PathParent:1106
// PathChild :1112
      attr[1112].setExpr(  ValueNothing.valueNothing  );
      attr[1112].setEndlessParent((Endless)ss[1106]);
      // The restriction's condition uses ExprAndBool to join the lock state of 1112 with the
      // negated result of the external function "PnrOk" applied to 1112's own value. Its action is
      // an ExprIf on the constant 1, which calls the external "Msg" with cached strings s19, s20
      // and valueString0 and has Cache.c1.ea22 as the other action list.
      attr[1112].setRestriction(  new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr( attr[ 1112 ], false )),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr( attr[ 1112 ], false )},Cache.c1.ta18))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,Cache.c1.s20,ValueString.valueString0},Cache.c1.ta21) }),new ActionList(Cache.c1.ea22)) })  );
      // The observers are held as AttrRef entries, and the list mixes two index ranges, 1118 to
      // 1122 and 1166 to 1176.
      attr[1112].setObserver( new AttrRef[] { attr[1166], attr[1168], attr[1170], attr[1172], attr[1176], attr[1118], attr[1120], attr[1122]} );
// PathParent:1106
// PathChild :1114
      attr[1114].setExpr(  ValueNothing.valueNothing  );
      attr[1114].setEndlessParent((Endless)ss[1106]);
      // The first observer, attr[664], lies far outside this section's id range, so the list links
      // 1114 to an attribute elsewhere in the form.
      attr[1114].setObserver( new AttrRef[] { attr[664], attr[1124], attr[1126], attr[1128], attr[1130], attr[1132], attr[1134], attr[1142], attr[1144]} );
// PathParent:1106
// PathChild :1116
      attr[1116].setExpr(  ValueNothing.valueNothing  );
      attr[1116].setEndlessParent((Endless)ss[1106]);
      attr[1116].setObserver( new AttrRef[] { attr[1136], attr[1138], attr[1140], attr[1174], attr[1146], attr[1148], attr[1150], attr[1152]} );
   }
   /**
    * Only the row count attribute's observers are woken here, using the given env; the other sub
    * nodes are not touched directly.
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }
   
   
   /**
    * Delegates with a null scope name, then overwrites name with a one-element array holding the
    * given name.
    */
   public Endless__BG0598__sid10__Endless1(Form form, Section parent, String name,int id) {
      this(form, parent, (String[])null, id);;this.name = new String[] {name}; 
   }
   // Don't use this one:, rather the one with a String as last parameter only.
   public Endless__BG0598__sid10__Endless1(Form form, Section parent, String[] scopeName,int id) {
      super(form, parent, scopeName,id);;
      // Seven slots. Indices 0 to 3 must remain the control attributes, because buildRef casts
      // them to Attr. The fields use ids 1111, 1113 and 1115, while buildRef configures attributes
      // 1112, 1114 and 1116.
      subNode = new Section[ 7 ];
      subNode[0] = new AttrRowCount(form, this,"RowCount",1107, Type.typeInt, 1);
      subNode[1]  = new Attr(form, this, "MinRows", 1108, Type.typeInt, 1);
      subNode[2]  = new Attr(form, this, "MaxRows", 1109, Type.typeInt, 8);
      subNode[3]  = new Attr(form, this, "CurrRow", 1110, Type.typeInt);
      subNode[4] = new Field__StandardSSN(form, this, Cache.c1.f10, 1111);
      subNode[5] = new Field__StandardString(form, this, Cache.c1.f13, 1113);
      subNode[6] = new Field__StandardString(form, this, Cache.c1.f14, 1115);
    }
}
