/*
 * Defines page 26 of a form as a tree node. The constructors create eleven sub nodes (six Attr
 * values and five field sections) on global attribute numbers 1782 to 1797. buildRef later gives
 * those same slots of the form-wide attr table their expressions, observers and one date
 * restriction. Construction must come first, because buildRef walks subNode and indexes attr by
 * the numbers handed out here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1615__sid26 extends Page {
    /**
     * Runs in a fixed order: hash setup, the superclass step only while buildRef_hasBeenCalled is
     * false, every sub node's buildRef, this page's own slots, and last the two boundary
     * attributes.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // Allow the super class to build references
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Let sub nodes build their references first
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Build own references
        attr[1782].setExpr( 1 );
        attr[1783].setExpr( 2 );
        attr[1784].setExpr( ValueNothing.valueNothing );
        attr[1785].setExpr( ValueNothing.valueNothing );
        attr[1786].setExpr( ValueNothing.valueNothing );
        attr[1787].setExpr( 26 );
        // nr gets the constant 26, the same value its constructor received, and is linked to
        // attr[11]; pages 27 and 3 link their nr attributes to that same slot.
        attr[1787].setObserver( attr[11] );
        attr[1789].setExpr( ValueNothing.valueNothing );
        // Each field sits at an even number (1788, 1790, up to 1796), and the odd slot just after
        // it is set to Nothing; 1789 and 1791 also get observer pairs from outside this page's
        // range.
        attr[1789].setObserver( new AttrRef[]{ attr[680], attr[679] } );
        // 1791 follows the date field at 1790. Its restriction fires only when DateOk rejects the
        // value and ExprAnythingIn finds something there, so an empty slot is not flagged. When it
        // fires, Msg runs first and the slot is then reset to Nothing.
        attr[1791].setExpr( ValueNothing.valueNothing );
        // Restriction for attr[1791]: ( !DateOk($(1791)) & Anything($(1791)) ) -> Msg(s19,s26,s27) & $(1791) := Nothing;
        attr[1791].setRestriction(
            new Restriction(
                new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[1791] ) }, Cache.c1.ta25 ) ), new ExprAnythingIn( new VariableAttr( attr[1791] ) ) ),
                new Expr[]{
	            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21 ),
		    new ActionAssign( attr[1791], ValueNothing.valueNothing, false )
                }
            )
        );
        attr[1791].setObserver( new AttrRef[]{ attr[677], attr[676] } );
        attr[1793].setExpr( ValueNothing.valueNothing );
        attr[1795].setExpr( ValueNothing.valueNothing );
        attr[1797].setExpr( ValueNothing.valueNothing );

        // Let sub nodes define their output values
        ((Attr)subNode[0]).setExpr( 1782 );
        ((Attr)subNode[1]).setExpr( 1797 );
    }

    // Empty constructor
    public Page__BG1615__sid26() {System.out.println("Loading Page__BG1615__sid26");
    }

    // Constructor taking a single name
    public Page__BG1615__sid26( Form theFormRoot, Section theParent, String nm, int sectionIdInFormRoot ) {
        this( theFormRoot, theParent, (String [] )null, sectionIdInFormRoot );
        // Chains with a null string code, then replaces name with the single given name and
        // records the bounds that buildRef also feeds to FirstAttrNo and LastAttrNo.
        name = new String[]{ nm };
        firstAttrNo = 1782;
        lastAttrNo  = 1797;
    }

    // Creates the sub nodes of the page
    public Page__BG1615__sid26( Form theFormRoot, Section theParent, String [] stringCode, int sectionIdInFormRoot ) {
        super( theFormRoot, theParent, stringCode, sectionIdInFormRoot );

        // Two fields are built from inline string arrays and three from Cache.c1 entries.
        subNode = new Section[11];
        subNode[0] = new Attr( theFormRoot, this ,"FirstAttrNo", 1782, Type.typeInt, 1 );
        subNode[1] = new Attr( theFormRoot, this ,"LastAttrNo", 1783, Type.typeInt, 2 );
        subNode[2] = new Attr( theFormRoot, this ,"PageIsVisible", 1784, Type.typeBool );
        subNode[3] = new Attr( theFormRoot, this ,"PageIsFocused", 1785, Type.typeBool );
        subNode[4] = new Attr( theFormRoot, this ,"CurrField", 1786, Type.typeInt );
        subNode[5] = new Attr( theFormRoot, this ,"nr", 1787, TypeUserDef.tPAGENO(), 26 );
        subNode[6] = new Field__StandardString( theFormRoot, this, new String[]{ "F10","sk1",""}, 1788 );
        subNode[7] = new Field__StandardDate( theFormRoot, this, new String[]{ "F11","sk2",""}, 1790 );
        subNode[8] = new Field__StandardString( theFormRoot, this, Cache.c1.f13, 1792 );
        subNode[9] = new Field__StandardString( theFormRoot, this, Cache.c1.f14, 1794 );
        subNode[10] = new Field__StandardString( theFormRoot, this, Cache.c1.f30, 1796 );
    }
}
