/*
 * Defines page 12 of the BEK207 form as nodes numbered 863 to 888 in the shared formRoot.attr
 * table. The constructors create six page attributes and ten fields; each field takes an odd
 * number and its value attribute sits one above it (F1 at 869 owns attr 870). buildRef must run
 * after construction: it wires the children, then gives each value attribute an expression, an
 * optional restriction and an observer list. The observer lists follow the expressions: VDFN
 * notifies VDTN, and VDTN and VDEN notify VD, which is built from them.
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

public class Page__BEK207__sid12 extends Page {
    /**
     * Only prints a loading message; no sub-nodes, name or attribute range are set here.
     */
    public Page__BEK207__sid12() { System.out.println("Loading Page__BEK207__sid12"); }
  public Page__BEK207__sid12(Form parentSection, Section parent, String id, int build)
  {
    // Delegates with a null name array so the sub-nodes get built, then sets the single id as the
    // name and records the range 863 to 888, which spans every number handed out below.
    this(parentSection,parent, (String[]) null, build);
    name = new String[] {id}; firstAttrNo = 863; lastAttrNo = 888;
  }
  public Page__BEK207__sid12(Form parentSection, Section parent, String[] id, int build)
  {
    super(parentSection, parent, id, build);
    // Sixteen slots: six page attributes at 863 to 868, then ten fields whose numbers step by two
    // from 869 to 887.
    subNode = new Section[16];
    subNode[0] = new Attr(parentSection, this, "FirstAttrNo", 863, Type.typeInt, 1);
    subNode[1] = new Attr(parentSection, this, "LastAttrNo", 864, Type.typeInt, 2);
    subNode[2] = new Attr(parentSection, this, "PageIsVisible", 865, Type.typeBool);
    subNode[3] = new Attr(parentSection, this, "PageIsFocused", 866, Type.typeBool);
    subNode[4] = new Attr(parentSection, this, "CurrField", 867, Type.typeInt);
    // nr holds the page number 12; buildRef gives it 12 again as its expression.
    subNode[5] = new Attr(parentSection, this, "nr", 868, TypeUserDef.tPAGENO(), 12);
    // VD's value attr 870 is computed in buildRef as VDTN joined to the cached string s10 and then
    // to VDEN.
    subNode[6] = new Field__StandardString(parentSection, this, new String[]{"F1", "VD", ""}, 869);
    subNode[7] = new Field__StandardString(parentSection, this, new String[]{"F12", "VDTN", ""}, 871);
    // HZE's attr 874 becomes true when VDHEM (886) has any content or differs from valueString0.
    subNode[8] = new Field__StandardBoolean(parentSection, this, new String[]{"F13", "HZE", ""}, 873);
    subNode[9] = new Field__StandardString(parentSection, this, new String[]{"F2", "VDFN", ""}, 875);
    subNode[10] = new Field__StandardString(parentSection, this, new String[]{"F3", "VDEN", ""}, 877);
    subNode[11] = new Field__StandardSSN(parentSection, this, new String[]{"F4", "VDPN", ""}, 879);
    subNode[12] = new Field__StandardString(parentSection, this, new String[]{"F5", "VDGAD", ""}, 881);
    subNode[13] = new Field__PostnummerString(parentSection, this, new String[]{"F6", "VDPOST", ""}, 883);
    subNode[14] = new Field__StandardString(parentSection, this, new String[]{"F7", "VDHEM", ""}, 885);
    subNode[15] = new Field__StandardString(parentSection, this, new String[]{"F8", "VDPAD", ""}, 887);
  }
  /**
   * Links the page into formRoot and sets its expressions. It runs last of all, so the closing
   * setExpr calls leave 863 and 888 on subNode[0] and subNode[1], after 1 and 2 were set on attrs
   * 863 and 864.
   */
  public final void buildRef(){
    Expr ex;
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited wiring from running twice; everything below still runs on each
    // call.
    if ( !buildRef_hasBeenCalled ) super.buildRef();
    // Children are wired first, so the page's setExpr and setObserver calls below come after
    // anything the fields set up.
    for( int __i = 0; __i < subNode.length; __i++ ) {
      subNode[__i].buildRef();
    }

    // formRoot.attr[863] = FirstAttrNo

    // formRoot.attr[863]
    ((Attr) formRoot.attr[863]).setExpr( 1 );


    // formRoot.attr[864] = LastAttrNo

    // formRoot.attr[864]
    ((Attr) formRoot.attr[864]).setExpr( 2 );


    // formRoot.attr[865] = PageIsVisible

    // formRoot.attr[865]
    ((Attr) formRoot.attr[865]).setExpr( ValueNothing.valueNothing );


    // formRoot.attr[866] = PageIsFocused

    // formRoot.attr[866]
    ((Attr) formRoot.attr[866]).setExpr( ValueNothing.valueNothing );


    // formRoot.attr[867] = CurrField

    // formRoot.attr[867]
    ((Attr) formRoot.attr[867]).setExpr( ValueNothing.valueNothing );


    // formRoot.attr[868] = nr

    // formRoot.attr[868]
    ((Attr) formRoot.attr[868]).setExpr( 12 );


    // formRoot.attr[870] = VD

    // formRoot.attr[870]
    ex = new ExprAddString(new ExprAddString(new VariableAttr((Attr) formRoot.attr[872]), Cache.c1.s10), new VariableAttr((Attr) formRoot.attr[878]));
    ((Attr) formRoot.attr[870]).setExpr( ex );
    ((Attr) formRoot.attr[870]).setObserver( new AttrRef[]{formRoot.attr[268],formRoot.attr[267]} );


    // formRoot.attr[872] = VDTN

    // formRoot.attr[872]
    ex = new ExprFun(FunUserDef.ExtractWord_313, new Expr[]{new VariableAttr((Attr) formRoot.attr[876]), ValueInt.valueInt1});
    ((Attr) formRoot.attr[872]).setExpr( ex );
    ((Attr) formRoot.attr[872]).setObserver( new AttrRef[]{formRoot.attr[274],formRoot.attr[273],formRoot.attr[870]} );


    // formRoot.attr[874] = HZE

    // formRoot.attr[874]
    ex = new ExprOrBool(new ExprAnythingIn(new VariableAttr((Attr) formRoot.attr[886])), new ExprNeqString(new VariableAttr((Attr) formRoot.attr[886]), ValueString.valueString0));
    ((Attr) formRoot.attr[874]).setExpr( ex );
    ((Attr) formRoot.attr[874]).setObserver( new AttrRef[]{formRoot.attr[271],formRoot.attr[270]} );


    // formRoot.attr[876] = VDFN

    // formRoot.attr[876]
    ((Attr) formRoot.attr[876]).setExpr( ValueNothing.valueNothing );
    ((Attr) formRoot.attr[876]).setObserver( new AttrRef[]{formRoot.attr[295],formRoot.attr[294],formRoot.attr[872]} );


    // formRoot.attr[878] = VDEN

    // formRoot.attr[878]
    ((Attr) formRoot.attr[878]).setExpr( ValueNothing.valueNothing );
    ((Attr) formRoot.attr[878]).setObserver( new AttrRef[]{formRoot.attr[292],formRoot.attr[291],formRoot.attr[870]} );


    // formRoot.attr[880] = VDPN

    // formRoot.attr[880]
    ((Attr) formRoot.attr[880]).setExpr( ValueNothing.valueNothing );
    // The VDPN restriction fires only when attr 880 is locked and the external PnrOk check rejects
    // its value. Its action is this ExprIf: with the constant 1 as its condition it takes the
    // first list, which calls the external Msg with three cached strings.
    ex = new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},Cache.c1.ta16)}),new ActionList(Cache.c1.ea17));
((Attr)formRoot.attr[880]).setRestriction( new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr((Attr) formRoot.attr[880])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr((Attr) formRoot.attr[880])},Cache.c1.ta12))), new Expr[]{ex}) );
    ((Attr) formRoot.attr[880]).setObserver( new AttrRef[]{formRoot.attr[289],formRoot.attr[288]} );


    // formRoot.attr[882] = VDGAD

    // formRoot.attr[882]
    ((Attr) formRoot.attr[882]).setExpr( ValueNothing.valueNothing );
    ((Attr) formRoot.attr[882]).setObserver( new AttrRef[]{formRoot.attr[286],formRoot.attr[285]} );


    // formRoot.attr[884] = VDPOST

    // formRoot.attr[884]
    ((Attr) formRoot.attr[884]).setExpr( ValueNothing.valueNothing );
    // The VDPOST restriction applies when the value has five characters and the one-character
    // piece at 4 is not s10. It then reassigns the value, without the flag set, as the piece of
    // length 3 from 1, then s10, then the piece of length 2 from 4. So "12345" would become "123",
    // s10, "45".
    ex = new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr((Attr) formRoot.attr[884])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr((Attr) formRoot.attr[884]), ValueInt.valueInt4, ValueInt.valueInt1),Cache.c1.s10));
((Attr)formRoot.attr[884]).setRestriction( new Restriction(ex, new Expr[]{new ActionAssign((Attr) formRoot.attr[884],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr((Attr) formRoot.attr[884]), ValueInt.valueInt1, ValueInt.valueInt3),Cache.c1.s10), new ExprSubstring(new VariableAttr((Attr) formRoot.attr[884]),ValueInt.valueInt4, ValueInt.valueInt2)),false)}) );
    ((Attr) formRoot.attr[884]).setObserver( new AttrRef[]{formRoot.attr[283],formRoot.attr[282]} );


    // formRoot.attr[886] = VDHEM

    // formRoot.attr[886]
    ((Attr) formRoot.attr[886]).setExpr( ValueNothing.valueNothing );
    ((Attr) formRoot.attr[886]).setObserver( new AttrRef[]{formRoot.attr[280],formRoot.attr[279],formRoot.attr[874]} );


    // formRoot.attr[888] = VDPAD

    // formRoot.attr[888]
    ((Attr) formRoot.attr[888]).setExpr( ValueNothing.valueNothing );
    ((Attr) formRoot.attr[888]).setObserver( new AttrRef[]{formRoot.attr[277],formRoot.attr[276]} );


    ((Attr) subNode[0]).setExpr( 863 );

    ((Attr) subNode[1]).setExpr( 888 );

  }
}
