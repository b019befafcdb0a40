/*
 * Defines page 13 of the BEK207 form as nodes numbered 890 to 915 in formRoot.attr. It is a second
 * copy of the person block on page 12, with V-prefixed field names and a different field order.
 * Each field takes an even number and its value attribute sits one above it (F1 at 896 owns attr
 * 897). buildRef must follow construction: it wires the children, then sets each value attribute's
 * expression, restriction and observers. VVDFN feeds VVDTN, VVDTN and VVDEN feed VVD, and VVDHEM
 * feeds HZF, and each input's observer list names the attribute computed from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BEK207__sid13 extends Page {
    /**
     * Only prints a loading message; no sub-nodes, name or range are set here.
     */
    public Page__BEK207__sid13() { System.out.println("Loading Page__BEK207__sid13"); }
  public Page__BEK207__sid13(Form parentSection, Section parent, String id, int build)
  {
    // Builds the sub-nodes through the array form with a null name, then sets the single id and
    // the range 890 to 915.
    this(parentSection,parent, (String[]) null, build);
    name = new String[] {id}; firstAttrNo = 890; lastAttrNo = 915;
  }
  public Page__BEK207__sid13(Form parentSection, Section parent, String[] id, int build)
  {
    super(parentSection, parent, id, build);
    // Six page attributes at 890 to 895, then ten fields at 896 to 914 in steps of two. The order
    // follows F1, F10, F2 to F9 rather than the number order.
    subNode = new Section[16];
    subNode[0] = new Attr(parentSection, this, "FirstAttrNo", 890, Type.typeInt, 1);
    subNode[1] = new Attr(parentSection, this, "LastAttrNo", 891, Type.typeInt, 2);
    subNode[2] = new Attr(parentSection, this, "PageIsVisible", 892, Type.typeBool);
    subNode[3] = new Attr(parentSection, this, "PageIsFocused", 893, Type.typeBool);
    subNode[4] = new Attr(parentSection, this, "CurrField", 894, Type.typeInt);
    // nr holds 13, the page number that buildRef sets again below.
    subNode[5] = new Attr(parentSection, this, "nr", 895, TypeUserDef.tPAGENO(), 13);
    subNode[6] = new Field__StandardString(parentSection, this, new String[]{"F1", "VVDPAD", ""}, 896);
    // F10 (VVD, attr 899) is computed as VVDTN, the cached string s10, then VVDEN.
    subNode[7] = new Field__StandardString(parentSection, this, new String[]{"F10", "VVD", ""}, 898);
    subNode[8] = new Field__StandardString(parentSection, this, new String[]{"F2", "VVDFN", ""}, 900);
    subNode[9] = new Field__StandardString(parentSection, this, new String[]{"F3", "VVDEN", ""}, 902);
    subNode[10] = new Field__StandardSSN(parentSection, this, new String[]{"F4", "VVDPN", ""}, 904);
    subNode[11] = new Field__StandardString(parentSection, this, new String[]{"F5", "VVDGAD", ""}, 906);
    subNode[12] = new Field__PostnummerString(parentSection, this, new String[]{"F6", "VVDPOST", ""}, 908);
    subNode[13] = new Field__StandardString(parentSection, this, new String[]{"F7", "VVDHEM", ""}, 910);
    // F8 (VVDTN, attr 913) is computed with ExtractWord_313 from VVDFN and the value 1, and it
    // notifies VVD.
    subNode[14] = new Field__StandardString(parentSection, this, new String[]{"F8", "VVDTN", ""}, 912);
    // HZF's attr 915 becomes true when VVDHEM (911) has content or differs from valueString0.
    subNode[15] = new Field__StandardBoolean(parentSection, this, new String[]{"F9", "HZF", ""}, 914);
  }
  /**
   * Wires the page. The two closing setExpr calls, which run last, leave 890 and 915 on subNode[0]
   * and subNode[1], after 1 and 2 were set on attrs 890 and 891.
   */
  public final void buildRef(){
    Expr ex;
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited wiring runs once; the child loop and the page wiring repeat on every call.
    if ( !buildRef_hasBeenCalled ) super.buildRef();
    for( int __i = 0; __i < subNode.length; __i++ ) {
      // Children go first, so the page's own expressions and observers are set after the fields
      // finish.
      subNode[__i].buildRef();
    }

    // formRoot.attr[890] = FirstAttrNo

    // formRoot.attr[890]
    ((Attr) formRoot.attr[890]).setExpr( 1 );


    // formRoot.attr[891] = LastAttrNo

    // formRoot.attr[891]
    ((Attr) formRoot.attr[891]).setExpr( 2 );


    // formRoot.attr[892] = PageIsVisible

    // formRoot.attr[892]
    ((Attr) formRoot.attr[892]).setExpr( ValueNothing.valueNothing );


    // formRoot.attr[893] = PageIsFocused

    // formRoot.attr[893]
    ((Attr) formRoot.attr[893]).setExpr( ValueNothing.valueNothing );


    // formRoot.attr[894] = CurrField

    // formRoot.attr[894]
    ((Attr) formRoot.attr[894]).setExpr( ValueNothing.valueNothing );


    // formRoot.attr[895] = nr

    // formRoot.attr[895]
    ((Attr) formRoot.attr[895]).setExpr( 13 );


    // formRoot.attr[897] = VVDPAD

    // formRoot.attr[897]
    ((Attr) formRoot.attr[897]).setExpr( ValueNothing.valueNothing );
    ((Attr) formRoot.attr[897]).setObserver( new AttrRef[]{formRoot.attr[325],formRoot.attr[324]} );


    // formRoot.attr[899] = VVD

    // formRoot.attr[899]
    ex = new ExprAddString(new ExprAddString(new VariableAttr((Attr) formRoot.attr[913]), Cache.c1.s10), new VariableAttr((Attr) formRoot.attr[903]));
    ((Attr) formRoot.attr[899]).setExpr( ex );
    ((Attr) formRoot.attr[899]).setObserver( new AttrRef[]{formRoot.attr[298],formRoot.attr[297]} );


    // formRoot.attr[901] = VVDFN

    // formRoot.attr[901]
    ((Attr) formRoot.attr[901]).setExpr( ValueNothing.valueNothing );
    ((Attr) formRoot.attr[901]).setObserver( new AttrRef[]{formRoot.attr[322],formRoot.attr[321],formRoot.attr[913]} );


    // formRoot.attr[903] = VVDEN

    // formRoot.attr[903]
    ((Attr) formRoot.attr[903]).setExpr( ValueNothing.valueNothing );
    ((Attr) formRoot.attr[903]).setObserver( new AttrRef[]{formRoot.attr[319],formRoot.attr[318],formRoot.attr[899]} );


    // formRoot.attr[905] = VVDPN

    // formRoot.attr[905]
    ((Attr) formRoot.attr[905]).setExpr( ValueNothing.valueNothing );
    // The VVDPN restriction is met when attr 905 is locked and PnrOk rejects it. The ExprIf has
    // the constant 1 as its condition, so it runs the first list: the external Msg with three
    // cached strings.
    ex = new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17));
((Attr)formRoot.attr[905]).setRestriction( new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr((Attr) formRoot.attr[905])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr((Attr) formRoot.attr[905])},Cache.c1.ta12))), new Expr[]{ex}) );
    ((Attr) formRoot.attr[905]).setObserver( new AttrRef[]{formRoot.attr[316],formRoot.attr[315]} );


    // formRoot.attr[907] = VVDGAD

    // formRoot.attr[907]
    ((Attr) formRoot.attr[907]).setExpr( ValueNothing.valueNothing );
    ((Attr) formRoot.attr[907]).setObserver( new AttrRef[]{formRoot.attr[313],formRoot.attr[312]} );


    // formRoot.attr[909] = VVDPOST

    // formRoot.attr[909]
    ((Attr) formRoot.attr[909]).setExpr( ValueNothing.valueNothing );
    // The VVDPOST rule needs a five-character value whose piece at 4 is not s10. The assignment
    // then rebuilds it as the piece of length 3 from 1, s10, and the piece of length 2 from 4, so
    // "12345" would become "123", s10, "45".
    ex = new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr((Attr) formRoot.attr[909])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr((Attr) formRoot.attr[909]), ValueInt.valueInt4, ValueInt.valueInt1),Cache.c1.s10));
((Attr)formRoot.attr[909]).setRestriction( new Restriction(ex, new Expr[]{new ActionAssign((Attr) formRoot.attr[909],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr((Attr) formRoot.attr[909]), ValueInt.valueInt1, ValueInt.valueInt3),Cache.c1.s10), new ExprSubstring(new VariableAttr((Attr) formRoot.attr[909]),ValueInt.valueInt4, ValueInt.valueInt2)),false)}) );
    ((Attr) formRoot.attr[909]).setObserver( new AttrRef[]{formRoot.attr[310],formRoot.attr[309]} );


    // formRoot.attr[911] = VVDHEM

    // formRoot.attr[911]
    ((Attr) formRoot.attr[911]).setExpr( ValueNothing.valueNothing );
    ((Attr) formRoot.attr[911]).setObserver( new AttrRef[]{formRoot.attr[307],formRoot.attr[306],formRoot.attr[915]} );


    // formRoot.attr[913] = VVDTN

    // formRoot.attr[913]
    ex = new ExprFun(FunUserDef.ExtractWord_313, new Expr[]{new VariableAttr((Attr) formRoot.attr[901]), ValueInt.valueInt1});
    ((Attr) formRoot.attr[913]).setExpr( ex );
    ((Attr) formRoot.attr[913]).setObserver( new AttrRef[]{formRoot.attr[304],formRoot.attr[303],formRoot.attr[899]} );


    // formRoot.attr[915] = HZF

    // formRoot.attr[915]
    ex = new ExprOrBool(new ExprAnythingIn(new VariableAttr((Attr) formRoot.attr[911])), new ExprNeqString(new VariableAttr((Attr) formRoot.attr[911]), ValueString.valueString0));
    ((Attr) formRoot.attr[915]).setExpr( ex );
    ((Attr) formRoot.attr[915]).setObserver( new AttrRef[]{formRoot.attr[301],formRoot.attr[300]} );


    ((Attr) subNode[0]).setExpr( 890 );

    ((Attr) subNode[1]).setExpr( 915 );

  }
}
