/*
 * Configures the page with nr 1 of a form, covering numbers 209 to 236 of formRoot.attr. The
 * constructors create six bookkeeping Attr children and eleven fields at odd numbers 215 to 235.
 * buildRef then configures the even number after each field. Most of these start empty with a
 * two-element observer list. A220 concatenates A224 and A226, A222 carries a PnrOk restriction,
 * and A230 is rewritten when it has five characters.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB027__sid1 extends Page {

// Constructors:
    public Page__BAB027__sid1()
    {
    System.out.println("Loading Page__BAB027__sid1");
    }
    
    public Page__BAB027__sid1(Form f, Section parent,
        String p1, int n)
    {
    // Only this path sets name, firstAttrNo and lastAttrNo after delegating.
    this(f, parent, (String[])null, n);
    name=new String[] { p1 };
    firstAttrNo=209;
    lastAttrNo=236;
    }

    public Page__BAB027__sid1(Form f, Section parent,
        String p[], int n)
    {
    super(f, parent, p, n);
    // Seventeen children: six bookkeeping Attrs plus eleven fields numbered two apart, so the
    // fields reach 235 and its follower 236 is lastAttrNo.
    subNode=new Section[17];
        subNode[0]=new Attr(f, this, "FirstAttrNo", 209, Type.typeInt, 1);
        subNode[1]=new Attr(f, this, "LastAttrNo", 210, Type.typeInt, 2);
        subNode[2]=new Attr(f, this, "PageIsVisible", 211, Type.typeBool);
        subNode[3]=new Attr(f, this, "PageIsFocused", 212, Type.typeBool);
        subNode[4]=new Attr(f, this, "CurrField", 213, Type.typeInt);
        subNode[5]=new Attr(f, this, "nr", 214, TypeUserDef.tPAGENO(), 1);
        subNode[6]=new Field__StandardString(f, this, new String[] {
          "F1", "FI", "" }, 215);
        // Children follow their labels sorted as text (F1, F10, F11, F2, and so on), and the
        // attribute numbers rise in that same order.
        subNode[7]=new Field__StandardAmount(f, this, new String[] {
          "F10", "MA", "" }, 217);
        subNode[8]=new Field__StandardString(f, this, new String[] {
          "F11", "AVSÄND", "" }, 219);
        subNode[9]=new Field__StandardSSN(f, this, new String[] {
          "F2", "ON", "" }, 221);
        subNode[10]=new Field__StandardString(f, this, new String[] {
          "F3", "AVFN", "" }, 223);
        subNode[11]=new Field__StandardString(f, this, new String[] {
          "F4", "AVEN", "" }, 225);
        subNode[12]=new Field__StandardString(f, this, new String[] {
          "F5", "AVGAD", "" }, 227);
        subNode[13]=new Field__PostnummerString(f, this, new String[] {
          "F6", "AVPOST", "" }, 229);
        subNode[14]=new Field__StandardString(f, this, new String[] {
          "F7", "AVPAD", "" }, 231);
        subNode[15]=new Field__StandardString(f, this, new String[] {
          "F8", "AVTE", "" }, 233);
        subNode[16]=new Field__StandardString(f, this, new String[] {
          "F9", "AVEM", "" }, 235);
    }

    /*==========================================================*
     * buildRef reference all classes, Attr is first organized  *
     * in an array which statically can be  referenced and      *
     * finaly is the references made (for exsample between      *
     * SetObservers an variables).                              *
     *==========================================================*/
    public final void buildRef()
    {
    Attr a[]=formRoot.attr;
    Section node[]=formRoot.node;

    initSubNodeHash();
    // The inherited setup is guarded by a flag, while the child calls and settings below repeat on
    // every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
        // Each child's buildRef runs before the settings below, so these are applied last.
        for (int i_=0; i_<subNode.length; i_++) subNode[i_].buildRef();

        a[209].setExpr(1); // A209 is FirstAttrNo
        a[210].setExpr(2); // A210 is LastAttrNo
        a[211].setExpr(ValueNothing.valueNothing); // A211 is PageIsVisible
        a[212].setExpr(ValueNothing.valueNothing); // A212 is PageIsFocused
        a[213].setExpr(ValueNothing.valueNothing); // A213 is CurrField
        // The value 1 matches the last argument given to the nr Attr in the constructor.
        a[214].setExpr(1); // A214 is nr
        // In label order F1 to F11, the observer pairs drop by three each step. F1's A216 gets A55
        // and A54, F2's A222 gets A52 and A51, and so on down to F11's A220, which gets A25 and
        // A24.
        a[216].setExpr(ValueNothing.valueNothing);
        ((Attr)a[216]).setObserver(new AttrRef[]{
                (Attr)a[55], (Attr)a[54]});
        a[218].setExpr(ValueNothing.valueNothing);
        ((Attr)a[218]).setObserver(new AttrRef[]{
                (Attr)a[28], (Attr)a[27]});
        // Worked example: if A224 holds "A" and A226 holds "B", A220 becomes "A" followed by
        // cached string s10 and then "B". A224 and A226 both list A220 among their observers
        // below.
        a[220].setExpr(new ExprAddString( 
        new ExprAddString( 
        new VariableAttr(((Attr)a[224])),Cache.c1.s10), 
        new VariableAttr(((Attr)a[226]))));
        ((Attr)a[220]).setObserver(new AttrRef[]{(Attr)a[25], (Attr)a[24]});
        // The condition holds when ExprIsLocked is true for A222 and PnrOk rejects it. The ExprIf
        // test is the constant ValueInt 1, so the branch chosen never depends on A222. One branch
        // calls Msg with three cached strings, and the other runs the cached action array ea17.
        a[222].setExpr(ValueNothing.valueNothing);
        ((Attr)a[222]).setRestriction(new Restriction(
        new ExprAndBool( 
            new ExprIsLocked(new VariableAttr(((Attr)a[222]))),
        new ExprNot(
        new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
            {new VariableAttr(((Attr)a[222]))}, Cache.c1.ta12))),
        new Expr[] {new ExprIf(ValueInt.New(1), 
            new ActionList(new Expr[] { 
                new ExprExtFun("Msg", Type.typeBool, new Expr[]
                    {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, 
                    Cache.c1.ta16)}),
            new ActionList(Cache.c1.ea17))}));
        ((Attr)a[222]).setObserver(new AttrRef[]{(Attr)a[52], (Attr)a[51]});
        // A220 is in this list next to the A49 and A48 pair, matching A220's expression reading
        // A224.
        a[224].setExpr(ValueNothing.valueNothing);
        ((Attr)a[224]).setObserver(new AttrRef[]{(Attr)a[49], (Attr)a[48], 
                (Attr)a[220]});
        a[226].setExpr(ValueNothing.valueNothing);
        ((Attr)a[226]).setObserver(new AttrRef[]{(Attr)a[46], (Attr)a[45], 
                (Attr)a[220]});
        a[228].setExpr(ValueNothing.valueNothing);
        ((Attr)a[228]).setObserver(new AttrRef[]{(Attr)a[43], (Attr)a[42]});
        // Substring arguments are a start counted from 1 and a length: (4,1) is the fourth
        // character, (1,3) the first three and (4,2) the last two of five. For "12345" the test
        // passes, since the fourth character "4" differs from s10, and the value becomes "123",
        // then s10, then "45".
        a[230].setExpr(ValueNothing.valueNothing);
        // a five-character value without separator gets one after the third character
        ((Attr)a[230]).setRestriction(new Restriction(
        new ExprAndBool( 
        new ExprEqqInt(
        new ExprStringLength( 
        new VariableAttr(((Attr)a[230]))),ValueInt.valueInt5), 
        new ExprNeqString(
        new ExprSubstring( 
        new VariableAttr(((Attr)a[230])),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)), 
        new Expr[] {
          new ActionAssign(((Attr)a[230]), 
          new ExprAddString( 
          new ExprAddString( 
          new ExprSubstring( 
          new VariableAttr(((Attr)a[230])),ValueInt.valueInt1,ValueInt.valueInt3), 
          Cache.c1.s10), 
          new ExprSubstring( 
          new VariableAttr(((Attr)a[230])),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
        ((Attr)a[230]).setObserver(new AttrRef[]{(Attr)a[40], (Attr)a[39]});
        a[232].setExpr(ValueNothing.valueNothing);
        ((Attr)a[232]).setObserver(new AttrRef[]{(Attr)a[37], (Attr)a[36]});
        a[234].setExpr(ValueNothing.valueNothing);
        ((Attr)a[234]).setObserver(new AttrRef[]{(Attr)a[34], (Attr)a[33]});
        // A236, the value after the F9 field at 235, closes the page's range.
        a[236].setExpr(ValueNothing.valueNothing);
        ((Attr)a[236]).setObserver(new AttrRef[]{(Attr)a[31], (Attr)a[30]});
        ((Attr)subNode[0]).setExpr(209); // A209 is FirstAttrNo
        ((Attr)subNode[1]).setExpr(236); // last attribute is A236
    }
}
