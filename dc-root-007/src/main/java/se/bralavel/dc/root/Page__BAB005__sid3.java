/*
 * Defines one page of a form as a tree of child nodes and wires the rules between its attributes,
 * numbered 345 through 379. The constructors build twelve children: six plain attributes for page
 * bookkeeping and six field nodes, each given the number that starts its block. buildRef needs the
 * form root's attr and node arrays already filled. It links the page and its children, then
 * attaches expressions, restrictions and observer lists to attributes in that range. Two mirrored
 * groups, 352–359 and 367–374, read each other through the tuple attributes 358 and 373.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB005__sid3 extends Page {
    public Page__BAB005__sid3(){
		// Of the three constructors, only this no-argument one prints a loading message.
		System.out.println( "Loading Page__BAB005__sid3" );
	}

	/** This method creates a single Page instance with one name.

		@param	superForm	the form the page belongs to.
		@param	superSection	section the page will belong to.
		@param	name	name of the page.
	*/
    public Page__BAB005__sid3( Form superForm, Section superSection,
		String name, int inputSize ){
        // A Java constructor may call this(...) only as its first statement, so the delegate runs
        // with a null name array and the single name is wrapped into the name field afterwards.
        this( superForm, superSection, (String[])null, inputSize );
		this.name = new String[] { name };
        // The range 345 to 379, inclusive, matches the numbers given to the children below and the
        // indices buildRef writes to.
        firstAttrNo = 345;
        lastAttrNo = 379;
	}

    public Page__BAB005__sid3(Form superForm, Section
            superSection, String[] name, int wv){
        super(superForm, superSection, name, wv);
		// Slots 0–5 are attributes numbered 345–350, and slots 6–11 are fields. Each field
		// receives the number that starts its block, so the blocks start at 351, 360, 363, 366,
		// 375 and 378. For example, the first field's block runs from 351 up to 359, just before
		// the next field's 360, and buildRef writes rules into 352–359.
		subNode = new Section[ 12 ];
		    subNode[ 0 ] = new Attr(superForm, this, "FirstAttrNo", 345,
			    Type.typeInt, 1);
            subNode[ 1 ] = new Attr(superForm, this, "LastAttrNo", 346,
			    Type.typeInt, 2);
            subNode[ 2 ] = new Attr(superForm, this, "PageIsVisible", 347,
			    Type.typeBool);
            subNode[ 3 ] = new Attr(superForm, this, "PageIsFocused", 348,
			    Type.typeBool);
            subNode[ 4 ] = new Attr(superForm, this, "CurrField", 349,
			    Type.typeInt);
            // The trailing 3 here matches the constant 3 that buildRef later sets on attr[350].
            subNode[ 5 ] = new Attr(superForm, this, "nr", 350,
			    TypeUserDef.tPAGENO(), 3);
            subNode[ 6 ] = new Field__RadioBooleanN( superForm, this,
                new String[] { "F1",  "ZE", "" }, 351);
            subNode[ 7 ] = new Field__StandardCurrency( superForm, this,
                new String[] { "F2",  "MIN", "" }, 360, 0);
            subNode[ 8 ] = new Field__StandardCurrency( superForm, this,
                new String[] { "F3",  "MAX", "" }, 363, 0);
            subNode[ 9 ] = new Field__RadioBooleanN( superForm, this,
                new String[] { "F4",  "ZF", "" }, 366);
            subNode[ 10 ] = new Field__StandardCurrency( superForm, this,
                new String[] { "F5",  "AK", "" }, 375, 0);
            subNode[ 11 ] = new Field__StandardCurrency( superForm, this,
                new String[] { "F6",  "NOM", "" }, 378);
	}

	/** This method initiates for some references between the internal
		nodes of the Root.
	*/
	public final void buildRef() {
		// Both arrays belong to the form root and are indexed by form-wide numbers. This is why
		// rules here also read attr[16] and name observers such as attr[42] through attr[58],
		// which lie outside this page's range.
		Attr[] attr = formRoot.attr;
		Section [] node = formRoot.node;
		// The subnode hash is rebuilt before anything else. The base linking runs only while
		// buildRef_hasBeenCalled is false, so a repeated call skips it but still relinks the
		// children and reapplies every rule below.
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		// Every child is linked, in index order, before any expression below is attached.
		for ( int i = 0; i < subNode.length; i++ ) {
			subNode[ i ].buildRef();
		}

		// The constants 1, 2 and 3 for attr[345], attr[346] and attr[350] match the trailing ints
		// passed to those attributes in the constructor, while attr[347] to attr[349] start with
		// no value.
		attr[345].setExpr( 1 );
		attr[346].setExpr( 2 );
		attr[347].setExpr(ValueNothing.valueNothing);
		attr[348].setExpr(ValueNothing.valueNothing);
		attr[349].setExpr(ValueNothing.valueNothing);
		attr[350].setExpr( 3 );
		// attr[352] is the OR of four indexed references, each built with attr[16] as its index
		// variable.
		attr[352].setExpr( new ExprOrBool(new VariableAttr(new AttrRefWithIndex( 158, 748,  7, new VariableAttr(attr[16]) )), new ExprOrBool(new VariableAttr(new AttrRefWithIndex( 159, 845,  7, new VariableAttr(attr[16]) )), new ExprOrBool(new VariableAttr(new AttrRefWithIndex( 160, 837,  7, new VariableAttr(attr[16]) )), new VariableAttr(new AttrRefWithIndex( 161, 834,  7, new VariableAttr(attr[16]) ))))) );
		attr[352].setObserver( new AttrRef[] { attr[359], attr[358], attr[355], attr[353] } );
		attr[353].setExpr(new VariableAttr(attr[352]));
		// When attr[353] is locked, attr[352] is assigned OR(not locked(attr[352]), attr[353],
		// attr[354], 0), and then attr[353] is assigned 0 with the flag true. Example: if
		// attr[352] is locked, the first term is false, so attr[352] becomes attr[353] OR
		// attr[354].
		attr[353].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[353])), new Expr[] { new ActionAssign( attr[352], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[352]))), new ExprOrBool(new VariableAttr(attr[353]), new ExprOrBool(new VariableAttr(attr[354]), ValueInt.New(0)))), false ), new ActionAssign( attr[353], ValueInt.New(0), true ) } ) );
		attr[353].setObserver( new AttrRef[] { attr[365], attr[362], attr[358], attr[58], attr[57] } );
		// attr[354] and attr[355] apply ExprForall with the first and second parts of the tuple in
		// attr[373], which holds attr[368] and whether attr[367] is locked. This is how this group
		// reads the state of the 367 group.
		attr[354].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[373]) }), false ) ) ) );
		attr[354].setObserver( new AttrRef[] { attr[359], attr[356] } );
		attr[355].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[373]) }), false ) ) ) );
		// If attr[355] is true while attr[352] is unlocked, attr[352] is reset to 0.
		attr[355].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[355]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[352])))), new Expr[] { new ActionAssign( attr[352], ValueInt.New(0), false ) }));
		attr[356].setExpr(new VariableAttr(attr[354]));
		attr[356].setObserver( attr[357] );
		attr[357].setExpr(new VariableAttr(attr[356]));
		// When attr[357] is true and attr[352] is locked, attr[352] is set to 0. Otherwise the
		// shared action list Cache.c1.ea17 runs.
		attr[357].setRestriction( new Restriction( new VariableAttr(attr[357]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[352])), new ActionList(new Expr[] { new ActionAssign( attr[352], ValueInt.New(0), false ) } ), new ActionList( Cache.c1.ea17 ) ) } ) );
		// The tuple pairs attr[353] with the lock state of attr[352]. Its observers attr[369] and
		// attr[370] feed it into the other group.
		attr[358].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[353]), new ExprIsLocked(new VariableAttr(attr[352])) } ));
		attr[358].setObserver( new AttrRef[] { attr[370], attr[369] } );
		// attr[359] is true when either attr[352] or attr[354] is locked.
		attr[359].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[352])), new ExprIsLocked(new VariableAttr(attr[354]))));
		// attr[361], attr[364], attr[376] and attr[379] each add four indexed values keyed on
		// attr[16] and keep 0 decimals.
		attr[361].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex( 158, 736,  7, new VariableAttr(attr[16]) )), new VariableAttr(new AttrRefWithIndex( 159, 836,  7, new VariableAttr(attr[16]) ))), new VariableAttr(new AttrRefWithIndex( 160, 825,  7, new VariableAttr(attr[16]) ))), new VariableAttr(new AttrRefWithIndex( 161, 822,  7, new VariableAttr(attr[16]) )))) ;
		attr[361].setDecimals(  0);
		attr[361].setObserver( new AttrRef[] { attr[46], attr[45] } );
		attr[362].setExpr(new VariableAttr(attr[353]));
		attr[364].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex( 158, 733,  7, new VariableAttr(attr[16]) )), new VariableAttr(new AttrRefWithIndex( 159, 833,  7, new VariableAttr(attr[16]) ))), new VariableAttr(new AttrRefWithIndex( 160, 822,  7, new VariableAttr(attr[16]) ))), new VariableAttr(new AttrRefWithIndex( 161, 819,  7, new VariableAttr(attr[16]) )))) ;
		attr[364].setDecimals(  0);
		attr[364].setObserver( new AttrRef[] { attr[43], attr[42] } );
		attr[365].setExpr(new VariableAttr(attr[353]));
		// attr[367] to attr[374] repeat the attr[352] to attr[359] rules with every number shifted
		// by 15, except that attr[369] and attr[370] read the tuple in attr[358] rather than
		// attr[373].
		attr[367].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex( 158, 745,  7, new VariableAttr(attr[16]) )), new ExprOrBool(new VariableAttr(new AttrRefWithIndex( 159, 842,  7, new VariableAttr(attr[16]) )), new ExprOrBool(new VariableAttr(new AttrRefWithIndex( 160, 834,  7, new VariableAttr(attr[16]) )), new VariableAttr(new AttrRefWithIndex( 161, 831,  7, new VariableAttr(attr[16]) ))))));
		attr[367].setObserver( new AttrRef[] { attr[374], attr[370], attr[373], attr[368] } );
		attr[368].setExpr(new VariableAttr(attr[367]));
		// Same lock-driven reassignment as for attr[353]: when attr[368] is locked, attr[367]
		// takes OR(not locked(attr[367]), attr[368], attr[369], 0), and then attr[368] is set to
		// 0.
		attr[368].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr(attr[368])), new Expr[] { new ActionAssign( attr[367], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[367]))), new ExprOrBool(new VariableAttr(attr[368]), new ExprOrBool(new VariableAttr(attr[369]), ValueInt.New(0)))), false ), new ActionAssign( attr[368], ValueInt.New(0), true ) } ) );
		attr[368].setObserver( new AttrRef[] { attr[377], attr[373], attr[55], attr[54] } );
		attr[369].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[358]) }), false ) ) ) );
		attr[369].setObserver( new AttrRef[] { attr[374], attr[371] } );
		attr[370].setExpr(new ExprNot(new ExprEmpty(new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New(1), new ExprList( new Expr[] { new VariableAttr(attr[358]) }), false ) ) ) );
		attr[370].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr[370]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[367])))), new Expr[] { new ActionAssign( attr[367], ValueInt.New(0), false ) }));
		attr[371].setExpr(new VariableAttr(attr[369]));
		attr[371].setObserver( attr[372] );
		attr[372].setExpr(new VariableAttr(attr[371]));
		// Mirrors attr[357]: either attr[367] is reset to 0 or Cache.c1.ea17 runs, depending on
		// whether attr[367] is locked.
		attr[372].setRestriction( new Restriction( new VariableAttr(attr[372]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[367])), new ActionList(new Expr[] { new ActionAssign( attr[367], ValueInt.New(0), false ) } ), new ActionList( Cache.c1.ea17 ) ) } ) );
		// This tuple is read back by attr[354] and attr[355], which closes the loop between the
		// two groups.
		attr[373].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[368]), new ExprIsLocked(new VariableAttr(attr[367])) } ));
		attr[373].setObserver( new AttrRef[] { attr[355], attr[354] } );
		attr[374].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[367])), new ExprIsLocked(new VariableAttr(attr[369]))));
		attr[376].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex( 158, 742,  7, new VariableAttr(attr[16]) )), new VariableAttr(new AttrRefWithIndex( 159, 839,  7, new VariableAttr(attr[16]) ))), new VariableAttr(new AttrRefWithIndex( 160, 831,  7, new VariableAttr(attr[16]) ))), new VariableAttr(new AttrRefWithIndex( 161, 828,  7, new VariableAttr(attr[16]) )))) ;
		attr[376].setDecimals(  0);
		attr[376].setObserver( new AttrRef[] { attr[52], attr[51] } );
		attr[377].setExpr(new VariableAttr(attr[368]));
		attr[379].setExpr( new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex( 158, 739,  7, new VariableAttr(attr[16]) )), new VariableAttr(new AttrRefWithIndex( 159, 830,  7, new VariableAttr(attr[16]) ))), new VariableAttr(new AttrRefWithIndex( 160, 828,  7, new VariableAttr(attr[16]) ))), new VariableAttr(new AttrRefWithIndex( 161, 825,  7, new VariableAttr(attr[16]) )))) ;
		attr[379].setDecimals(  0);
		attr[379].setObserver( new AttrRef[] { attr[49], attr[48] } );

		((Attr) subNode[ 0 ] ).setExpr(345);
		((Attr) subNode[ 1 ] ).setExpr(379);
	}
}
