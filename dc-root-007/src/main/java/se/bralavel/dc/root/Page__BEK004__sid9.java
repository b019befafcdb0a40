/*
 * Defines one page of a form as a tree node: the constructors create its ten child sections (six
 * attributes numbered 585 to 590 and four fields starting at 591, 593, 598 and 603), and buildRef
 * later wires expressions, restrictions and observers into the form-wide attribute table for
 * numbers 585 to 604. buildRef reads formRoot.attr at numbers outside this page, such as 12, 177,
 * 243 and 247, so those entries must already exist when it runs. The two string loops get the same
 * wiring, shifted by five attribute numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;

public class Page__BEK004__sid9 extends Page {

    public Page__BEK004__sid9() {
        // Only prints a message; no child sections or attribute range are set up here.
        System.out.println("Loading Page__BEK004__sid9");
    }
    public Page__BEK004__sid9(Form iFormRoot, Section iFather,
                                 String iIncludeFile, int iNo) {
        // Passing a null name array runs the full constructor first. Afterwards name becomes a
        // one-element array holding the include file, and the page's range 585 to 604 is recorded.
        this(iFormRoot, iFather, (String[]) null, iNo);
        name = new String[] { iIncludeFile };
        firstAttrNo = 585;
        lastAttrNo  = 604;
    }
    public Page__BEK004__sid9(Form iFormRoot, Section iFather,
                                 String[] iName, int iNo) {
        super( iFormRoot, iFather, iName, iNo );
        // Exactly ten children: indexes 0 to 5 are plain attributes and 6 to 9 are fields.
        subNode = new Section[10];
        subNode[0] = new Attr( iFormRoot, this, "FirstAttrNo", 585, se.bralavel.dc.base.Type.typeInt, 1 );
        subNode[1] = new Attr( iFormRoot, this, "LastAttrNo", 586, se.bralavel.dc.base.Type.typeInt, 2 );
        subNode[2] = new Attr( iFormRoot, this, "PageIsVisible", 587, se.bralavel.dc.base.Type.typeBool );
        subNode[3] = new Attr( iFormRoot, this, "PageIsFocused", 588, se.bralavel.dc.base.Type.typeBool );
        subNode[4] = new Attr( iFormRoot, this, "CurrField", 589, se.bralavel.dc.base.Type.typeInt );
        subNode[5] = new Attr( iFormRoot, this, "nr", 590, TypeUserDef.tPAGENO(), 9 );
        // The start numbers 591, 593, 598 and 603 leave gaps that hold the attributes wired in
        // buildRef: 592, 594 to 597, 599 to 602, and 604.
        subNode[6] = new Field__StandardAmount( iFormRoot, this, Cache.c1.f99, 591 );
        subNode[7] = new Field__StringLoop( iFormRoot, this, new String[] { "F2", "REOFN", "" }, 593 );
        subNode[8] = new Field__StringLoop( iFormRoot, this, new String[] { "F3", "REOEN", "" }, 598 );
        subNode[9] = new Field__StandardString( iFormRoot, this, new String[] { "F4", "REO", "" }, 603 );
    }
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the inherited buildRef from running again if this method is called a
        // second time.
        if (! buildRef_hasBeenCalled) super.buildRef();
        // Children build their references before this page wires the attribute table.
        for ( int i=0; i < subNode.length; i++ )
            subNode[i].buildRef();
        attr[585].setExpr( 1
);
        attr[586].setExpr( 2
);
        attr[587].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing
);
        attr[588].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing
);
        attr[589].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing
);
        attr[590].setExpr( 9
);
        attr[590].setObserver( attr[12] );
        // Attribute 592 simply mirrors attribute 247.
        attr[592].setExpr(
              new se.bralavel.dc.base.VariableAttr(attr[247])
);
        // Attribute 594 is the entry of list 595 at position 597, forced to a defined value.
        attr[594].setExpr(
              new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[597]), new se.bralavel.dc.base.VariableAttr(attr[595])))
);
        // When 594 is locked, its value is written back into 595 at position 597 and 594 is reset
        // to 0. Example: if 595 has 3 entries and 597 is 5, the range is 1 to 5. Positions 1 to 4
        // copy 595's entries, made defined, and position 5 takes 594.
        attr[594].setRestriction(
              new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[594])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[595], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal((int)0), new se.bralavel.dc.base.VariableAttr(attr[597])), new se.bralavel.dc.base.VariableAttr(attr[594]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal((int)0), new se.bralavel.dc.base.VariableAttr(attr[595])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[595])), new se.bralavel.dc.base.VariableAttr(attr[597]))), false), false), new se.bralavel.dc.base.ActionAssign(attr[594], se.bralavel.dc.base.ValueInt.New(0), true)})
);
        attr[595].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing
);
        // The observers are exactly the two attributes whose expressions read 595.
        attr[595].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[594], attr[596] } );
        // Attribute 596 is list 595 resized to attribute 177's length. Example: if 177 is 4 and
        // 595 has 2 entries, positions 3 and 4 come out as defined defaults.
        attr[596].setExpr(
              new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal((int)0), new se.bralavel.dc.base.VariableAttr(attr[595]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[177])), false)
);
        attr[596].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[215], attr[214] } );
        // Attribute 602 uses the same head of 243, so both loops index the same position.
        attr[597].setExpr(
              new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[243]))
);
        attr[597].setObserver( attr[594] );
        // This repeats the 594 to 597 pattern for the second loop, using 599, 600 and 602.
        attr[599].setExpr(
              new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[602]), new se.bralavel.dc.base.VariableAttr(attr[600])))
);
        attr[599].setRestriction(
              new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[599])), new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[600], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal((int)0), new se.bralavel.dc.base.VariableAttr(attr[602])), new se.bralavel.dc.base.VariableAttr(attr[599]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal((int)0), new se.bralavel.dc.base.VariableAttr(attr[600])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[600])), new se.bralavel.dc.base.VariableAttr(attr[602]))), false), false), new se.bralavel.dc.base.ActionAssign(attr[599], se.bralavel.dc.base.ValueInt.New(0), true)})
);
        attr[600].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing
);
        attr[600].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[599], attr[601] } );
        attr[601].setExpr(
              new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal((int)0), new se.bralavel.dc.base.VariableAttr(attr[600]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[177])), false)
);
        attr[601].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[212], attr[211] } );
        attr[602].setExpr(
              new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[243]))
);
        attr[602].setObserver( attr[599] );
        // The sentence is built from the names joined from attributes 214 and 211, together with a
        // cached constant string.
        attr[604].setExpr(
              new se.bralavel.dc.base.ExprFun(FunUserDef.MakeSentence_473, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprFun(FunUserDef.JoinNames_471, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[214]), new se.bralavel.dc.base.VariableAttr(attr[211])}), Cache.c1.s83})
);
        attr[604].setObserver( new se.bralavel.dc.base.AttrRef[] { attr[209], attr[208] } );
        ((Attr)subNode[0]).setExpr( 585
);
        ((Attr)subNode[1]).setExpr( 604
);
    }
}
