/*
 * Builds a repeating row group (an Endless) with seven children: a row-count attribute, MinRows,
 * MaxRows and CurrRow attributes, and three field sections. The constructor creates the children.
 * buildRef runs after construction and lets the base class and each child build their references
 * first. It then configures form-wide attributes by index: initial expressions, the endless
 * parent, restrictions on attributes 970 and 972, and observer lists. reEvalOneRow forwards to the
 * row-count child's observers.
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

/** 
 * Auto-generated representation of an 'Endless'
 */
public class Endless__BS1049__sid7__Endless1 extends Endless {
  /**
   * Must run after the constructor has filled subNode. The numbers 963 to 972 used below are the
   * same ones the constructor passes to the children, here read back through formRoot.attr.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();

    // The base-class step is skipped once buildRef_hasBeenCalled is true; this method never sets
    // that flag itself.
    if( !buildRef_hasBeenCalled ){
      super.buildRef();
    }

    /* call recursively */
    for( int i=0; i<subNode.length; i++ ){
      // Each child builds first, so the settings below are applied after every child's own
      // buildRef has run and cannot be overwritten by it.
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Row count (963) starts at 1, the same value as MinRows (964), and MaxRows (965) is 8. Each
    // of these attributes also records node[962], cast to Endless, as its endless parent.
    attr[963].setExpr( 1 ); // min
    attr[963].setEndlessParent( (Endless)node[962] );
    attr[964].setExpr( 1 ); // min
    attr[964].setEndlessParent( (Endless)node[962] );
    attr[965].setExpr( 8 ); // max
    attr[965].setEndlessParent( (Endless)node[962] );
    attr[966].setExpr( ValueNothing.valueNothing ); // Current row
    attr[966].setEndlessParent( (Endless)node[962] );
    // Attributes 968, 970 and 972 are each one past a field id passed in the constructor (967, 969
    // and 971). All three start empty and get the endless parent before their observer lists.
    attr[968].setExpr( ValueNothing.valueNothing );
    attr[968].setEndlessParent( (Endless)node[962] );
    // Ten observers are registered for 968, and none of them lies inside this group's range of 963
    // to 972.
    attr[968].setObserver( new AttrRef[]{ attr[1031], attr[1025], attr[1019], attr[1013], attr[1005], attr[999], attr[993], attr[983], attr[1111], attr[1047] });
    attr[970].setExpr( ValueNothing.valueNothing );
    attr[970].setEndlessParent( (Endless)node[962] );
    // The condition is an AND of two parts on attribute 970's own value: the negated result of the
    // external boolean function "IsValidEMail", and an ExprIsLocked check. The single action calls
    // the external function "Msg" with two cached strings and ValueString.valueString0.
    attr[970].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{ new se.bralavel.dc.base.VariableAttr(attr[970], false) }, Cache.c1.ta78)), new ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[970], false))), new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s79, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta21 ), }));  // resRestriction
    attr[970].setObserver( new AttrRef[]{ attr[1099], attr[1101], attr[1103], attr[1097], attr[1095], attr[1093], attr[1091], attr[1087], attr[1085], attr[1083] });
    attr[972].setExpr( ValueNothing.valueNothing );
    attr[972].setEndlessParent( (Endless)node[962] );
    // Same shape for 972, using the external function "PnrOk" with the two operands in the other
    // order. The action here is an ExprIf on the constant ValueInt 1, choosing between an action
    // list that calls "Msg" and one taken from Cache.c1.ea22.
    attr[972].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new se.bralavel.dc.base.VariableAttr(attr[972], false)), new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{ new se.bralavel.dc.base.VariableAttr(attr[972], false) }, Cache.c1.ta18))), new Expr[]{ new ExprIf( ValueInt.New(1),
 new ActionList(new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s20, se.bralavel.dc.base.ValueString.valueString0}, Cache.c1.ta21 ), }),
 new ActionList( Cache.c1.ea22))}));  // resRestriction
    attr[972].setObserver( new AttrRef[]{ attr[987], attr[985], attr[1173], attr[1171], attr[1143], attr[1141], attr[1139], attr[1137], attr[1135], attr[1133] });
  }
  /**
   * Forwards a per-row re-evaluation to the row-count child, waking its observers in the given
   * environment.
   */
  public void reEvalOneRow(final Env e) {
      ((Attr)subNode[0]).wakeObservers( e );
  }
  /**
   * The base constructor sees a null name array; the single name is set only after it returns.
   */
  public Endless__BS1049__sid7__Endless1(Form form, Section parent, String name, int i) {
    this(form, parent, (String[]) null, i);
    this.name = new String[]{name};
  }
  /**
   * Slots 0 to 3 must stay the control attributes, because buildRef casts them to Attr by
   * position; for that cast AttrRowCount has to be an Attr.
   */
  public Endless__BS1049__sid7__Endless1(Form form, Section parent, String[] name, int i){
    super(form, parent, name, i);
    subNode = new Section[7];
    // The trailing integers on RowCount, MinRows and MaxRows (1, 1 and 8) match the values
    // buildRef later sets on 963, 964 and 965; CurrRow gets none.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 963, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 964, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 965, Type.typeInt, 8);
    subNode[3] = new Attr(form, this, "CurrRow", 966, Type.typeInt);  // Current row
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f14, 967);
    subNode[5] = new Field__EMailString(form, this, Cache.c4.f1565, 969);
    subNode[6] = new Field__StandardSSN(form, this, Cache.c5.f2401, 971);
  }
}
