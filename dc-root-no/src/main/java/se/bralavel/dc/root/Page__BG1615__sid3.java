/*
 * Defines page 3 of a form as a tree node. The constructors create fourteen sub nodes on attribute
 * numbers 780 to 801: six Attr values and eight field sections, including an SSN field and a date
 * field. buildRef runs after construction and writes expressions, observers and two restrictions
 * into the form-wide attr table at those numbers. Each restriction guards the slot just after its
 * field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG1615__sid3 extends Page {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // Follows the same order as the other pages: hash setup, the superclass step while
        // buildRef_hasBeenCalled is false, sub nodes, own slots, then the first and last numbers.
        initSubNodeHash();

        // Allow the super class to build references
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Let sub nodes build their references first
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Build own references
        attr[780].setExpr( 1 );
        attr[781].setExpr( 2 );
        attr[782].setExpr( ValueNothing.valueNothing );
        attr[783].setExpr( ValueNothing.valueNothing );
        attr[784].setExpr( ValueNothing.valueNothing );
        // nr holds 3, the value passed to its constructor at 785, and is linked to attr[11] like
        // the nr attributes on pages 26 and 27.
        attr[785].setExpr( 3 );
        attr[785].setObserver( attr[11] );
        attr[787].setExpr( ValueNothing.valueNothing );
        attr[789].setExpr( ValueNothing.valueNothing );
        // 789 follows the field built from an inline array at 788, and it receives observers 61
        // then 60 from outside the page's range.
        attr[789].setObserver( new AttrRef[]{ attr[61], attr[60] } );
        attr[791].setExpr( ValueNothing.valueNothing );
        attr[793].setExpr( ValueNothing.valueNothing );
        attr[795].setExpr( ValueNothing.valueNothing );
        // 797 follows the SSN field at 796. Its restriction fires only when ExprIsLocked holds and
        // PnrOk rejects the value. It has a single action: an ExprIf whose condition is the
        // constant int 1 rather than field data, choosing between a Msg call and the cached ea22
        // action list. Unlike the date restriction below, it assigns nothing back to the slot.
        attr[797].setExpr( ValueNothing.valueNothing );
        // Restriction for attr[797]: ( IsLocked($(797)) & ! PnrOk($(797)) ) -> ( int(1) .? {Msg(s19,s20,"");} ; {ea22} );
        attr[797].setRestriction(
            new Restriction(
                new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[797] ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[797] ) }, Cache.c1.ta18 ) ) ),
                new Expr[]{
	            new ExprIf( ValueInt.New( 1 ),
			new ActionList(
			  new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s20, ValueString.valueString0 }, Cache.c1.ta21 ) }
			),
			new ActionList( Cache.c1.ea22 )
                    )
                }
            )
        );
        attr[797].setObserver( new AttrRef[]{ attr[58], attr[57] } );
        // 799 follows the date field at 798 and gets the same date rule as slot 1791 on page 26:
        // it fires when DateOk fails and the slot is not empty, calls Msg, then resets the value
        // to Nothing.
        attr[799].setExpr( ValueNothing.valueNothing );
        // Restriction for attr[799]: ( !DateOk($(799)) & Anything($(799)) ) -> Msg(s19,s26,s27) & $(799) := Nothing;
        attr[799].setRestriction(
            new Restriction(
                new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[]{ new VariableAttr( attr[799] ) }, Cache.c1.ta25 ) ), new ExprAnythingIn( new VariableAttr( attr[799] ) ) ),
                new Expr[]{
	            new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.c1.s19, Cache.c1.s26, Cache.c1.s27 }, Cache.c1.ta21 ),
		    new ActionAssign( attr[799], ValueNothing.valueNothing, false )
                }
            )
        );
        // The observer pairs for 789, 797 and 799 all come in descending order: 61/60, 58/57 and
        // 55/54.
        attr[799].setObserver( new AttrRef[]{ attr[55], attr[54] } );
        attr[801].setExpr( ValueNothing.valueNothing );

        // Let sub nodes define their output values
        ((Attr)subNode[0]).setExpr( 780 );
        ((Attr)subNode[1]).setExpr( 801 );
    }

    // Empty constructor
    public Page__BG1615__sid3() {System.out.println("Loading Page__BG1615__sid3");
    }

    // Constructor taking a single name
    public Page__BG1615__sid3( Form theFormRoot, Section theParent, String nm, int sectionIdInFormRoot ) {
        this( theFormRoot, theParent, (String [] )null, sectionIdInFormRoot );
        name = new String[]{ nm };
        firstAttrNo = 780;
        // The span 780 to 801 covers 22 numbers: six Attr slots plus eight fields at 786 to 800,
        // each followed by one odd slot.
        lastAttrNo  = 801;
    }

    // Creates the sub nodes of the page
    public Page__BG1615__sid3( Form theFormRoot, Section theParent, String [] stringCode, int sectionIdInFormRoot ) {
        super( theFormRoot, theParent, stringCode, sectionIdInFormRoot );

        // Six Attr objects come first, then the fields. Four fields reuse Cache.c1 string codes
        // and three have inline arrays.
        subNode = new Section[14];
        subNode[0] = new Attr( theFormRoot, this ,"FirstAttrNo", 780, Type.typeInt, 1 );
        subNode[1] = new Attr( theFormRoot, this ,"LastAttrNo", 781, Type.typeInt, 2 );
        subNode[2] = new Attr( theFormRoot, this ,"PageIsVisible", 782, Type.typeBool );
        subNode[3] = new Attr( theFormRoot, this ,"PageIsFocused", 783, Type.typeBool );
        subNode[4] = new Attr( theFormRoot, this ,"CurrField", 784, Type.typeInt );
        subNode[5] = new Attr( theFormRoot, this ,"nr", 785, TypeUserDef.tPAGENO(), 3 );
        subNode[6] = new Field__StandardString( theFormRoot, this, Cache.c1.f10, 786 );
        subNode[7] = new Field__StandardString( theFormRoot, this, new String[]{ "F2","pet1",""}, 788 );
        subNode[8] = new Field__StandardString( theFormRoot, this, Cache.c1.f14, 790 );
        subNode[9] = new Field__StandardString( theFormRoot, this, Cache.c1.f15, 792 );
        subNode[10] = new Field__StandardString( theFormRoot, this, Cache.c1.f16, 794 );
        // The SSN and date fields take the positions whose following slots, 797 and 799, carry the
        // restrictions in buildRef.
        subNode[11] = new Field__StandardSSN( theFormRoot, this, new String[]{ "F6","pet2",""}, 796 );
        subNode[12] = new Field__StandardDate( theFormRoot, this, new String[]{ "F7","pet3",""}, 798 );
        subNode[13] = new Field__StandardString( theFormRoot, this, Cache.c1.f31, 800 );
    }
}
