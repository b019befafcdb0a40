/*
 * Builds the dependency network for page BD3000's attributes 381 to 422. These are six page-level
 * attributes followed by four Field__RadioBooleanN fields F1–F4, whose nine-number blocks start at
 * 387, 396, 405 and 414. The constructors create the ten subnodes, and buildRef later builds the
 * base class and each subnode, then sets expressions, restrictions and observer lists. Every field
 * block repeats the same nine-slot pattern. The block's cross-field flags read the tuple
 * attributes (394, 403, 412, 421) of the other three blocks, which ties the four fields to one
 * another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

/** Page BD3000 (sid4) */

public class Page__BD3000__sid4 extends Page {

	@Override
	public final void buildRef() {
		// Local aliases for the form root's arrays; attr is indexed by the attribute numbers used
		// throughout this method.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The flag check means the base class references are built only on the first call, while
		// the hash set-up and subnode pass run each time.
		initSubNodeHash();
		if( !buildRef_hasBeenCalled )
			super.buildRef();

		// Subnodes are built before the expressions below, which refer to attributes inside the
		// radio fields' blocks.
		for( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}

		// Page.FirstAttrNo;

		attr[381].setExpr( 1 );
		// Page.LastAttrNo;

		attr[382].setExpr( 2 );
		// Page.PageIsVisible;

		attr[383].setExpr( ValueNothing.valueNothing );
		// Page.PageIsFocused;

		attr[384].setExpr( ValueNothing.valueNothing );
		// Page.CurrField;

		attr[385].setExpr( ValueNothing.valueNothing );
		// Page.nr;

		attr[386].setExpr( 4 );
		// The page number attribute starts at 4 and notifies attr[11] when it changes.
		attr[386].setObserver(attr[11]);

		// Start of F1's block (387–395); 388 holds the field value, starting at 0. Its observer
		// list names exactly the attributes whose expressions or restrictions read 388, and the
		// other blocks' lists follow the same rule.
		attr[388].setExpr( 0 );
		attr[388].setObserver(new AttrRef[]{attr[395], attr[394], attr[391], attr[389]});

		// Slot 389 mirrors 388 but can be locked on its own.
		attr[389].setExpr( new VariableAttr( attr[388] ) );
		// When 389 is locked, 388 is rewritten to true if 388 itself is unlocked, otherwise to 389
		// OR 390 OR 0. Then 389 is reset to 0 with the final true flag. Example: 388 locked, 389 =
		// 0, 390 = 1 gives 388 = 1.
		attr[389].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr( attr[389] )),
			new Expr[] {
				new ActionAssign( attr[388], new ExprOrBool( new ExprNot(new ExprIsLocked(new VariableAttr( attr[388] ))),
				new ExprOrBool(new VariableAttr( attr[389] ), new ExprOrBool(new VariableAttr( attr[390] ),ValueInt.New(0)))), false ),
				new ActionAssign( attr[389], ValueInt.New(0), true ) } ) );
		// Besides its in-block reader 394, the mirror notifies attr[100] and attr[11]; the other
		// blocks use 98, 96 and 94 in place of 100.
		attr[389].setObserver(new AttrRef[]{attr[394], attr[100], attr[11]});

		// Runs ExprForall with ExprFirst of local 0 against 1 over the tuples of F2, F3 and F4,
		// then negates ExprEmpty on the result. This makes 390 depend on the first tuple
		// components of the other fields.
		attr[390].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal( 0 )), ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr( attr[403] ), 
			new VariableAttr( attr[412] ), new VariableAttr( attr[421] ) } ), false ) ) ) );
		attr[390].setObserver(new AttrRef[]{attr[395], attr[392]});

		// Same construction over the second tuple components, which carry each other field's lock
		// state.
		attr[391].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal( 0 )), ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr( attr[403] ), 
			new VariableAttr( attr[412] ), new VariableAttr( attr[421] ) } ), false ) ) ) );
		// When 391 is true while 388 is not locked, 388 is forced back to 0.
		attr[391].setRestriction( new Restriction( new ExprAndBool(new VariableAttr( attr[391] ),new ExprNot(new ExprIsLocked(new VariableAttr( attr[388] )))),
			new Expr[] {
				new ActionAssign( attr[388], ValueInt.New(0), false ) } ) );

		// 392 and 393 form a two-step copy of 390, so 393's restriction reacts to changes of 390.
		attr[392].setExpr( new VariableAttr( attr[390] ) );
		attr[392].setObserver(attr[393]);

		attr[393].setExpr( new VariableAttr( attr[392] ) );
		// When 393 is true, a locked 388 is reset to 0; otherwise the shared action list
		// Cache.c1.ea22 runs instead.
		attr[393].setRestriction( new Restriction( new VariableAttr( attr[393] ),
			new Expr[] {
				new ExprIf( new ExprIsLocked(new VariableAttr( attr[388] )),
					new ActionList( new Expr[] {
						new ActionAssign( attr[388], ValueInt.New(0), false ) } )
				, 	new ActionList( Cache.c1.ea22
				)) } ) );

		// Publishes F1's state as the pair (mirror value 389, whether 388 is locked) for the other
		// three blocks to read.
		attr[394].setExpr( new ExprTuple( new Expr[] {
			new VariableAttr( attr[389] ), 
			new ExprIsLocked(new VariableAttr( attr[388] ))
		} ) );
		// Each listed attribute is one of the other blocks' cross-field flags that reads this
		// tuple.
		attr[394].setObserver(new AttrRef[]{attr[418], attr[417], attr[409], attr[408], attr[400], attr[399]});

		// True when either the value 388 or the flag 390 is locked.
		attr[395].setExpr( new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[388])), new ExprIsLocked( new VariableAttr( attr[390])) ) );

		// F2's block (396–404) repeats F1's pattern: value 397, mirror 398, tuple 403, with flags
		// reading tuples 394, 412 and 421.
		attr[397].setExpr( 0 );
		attr[397].setObserver(new AttrRef[]{attr[404], attr[400], attr[403], attr[398]});

		attr[398].setExpr( new VariableAttr( attr[397] ) );
		// Same write-back as 389: unlocked 397 becomes true, otherwise 398 OR 399 OR 0; then 398
		// is cleared.
		attr[398].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr( attr[398] )),
			new Expr[] {
				new ActionAssign( attr[397], new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr( attr[397] ))), 
				new ExprOrBool(new VariableAttr( attr[398] ), new ExprOrBool( new VariableAttr( attr[399] ),ValueInt.New(0)))), false ),
				new ActionAssign( attr[398], ValueInt.New(0), true ) } ) );
		attr[398].setObserver(new AttrRef[]{attr[403], attr[98], attr[11]});

		// Cross-field flags for F2 over the F1, F3 and F4 tuples.
		attr[399].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal( 0 )), ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr( attr[394] ), 
			new VariableAttr( attr[412] ), new VariableAttr( attr[421] ) } ), false ) ) ) );
		attr[399].setObserver(new AttrRef[]{attr[404], attr[401]});

		attr[400].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal( 0 )), ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr( attr[394] ), 
			new VariableAttr( attr[412] ), new VariableAttr( attr[421] ) } ), false ) ) ) );
		attr[400].setRestriction( new Restriction( new ExprAndBool(new VariableAttr( attr[400] ),new ExprNot(new ExprIsLocked(new VariableAttr( attr[397] )))),
			new Expr[] {
				new ActionAssign( attr[397], ValueInt.New(0), false ) } ) );

		attr[401].setExpr( new VariableAttr( attr[399] ) );
		attr[401].setObserver(attr[402]);

		attr[402].setExpr( new VariableAttr( attr[401] ) );
		// As in F1, a true 402 resets a locked 397 or else runs Cache.c1.ea22.
		attr[402].setRestriction( new Restriction( new VariableAttr( attr[402] ),
			new Expr[] {
				new ExprIf( new ExprIsLocked(new VariableAttr( attr[397] )),
					new ActionList( new Expr[] {
						new ActionAssign( attr[397], ValueInt.New(0), false ) } )
				, 	new ActionList( Cache.c1.ea22
				)) } ) );

		attr[403].setExpr( new ExprTuple( new Expr[] {
			new VariableAttr( attr[398] ), 
			new ExprIsLocked(new VariableAttr( attr[397] ))
		} ) );
		attr[403].setObserver(new AttrRef[]{attr[418], attr[417], attr[409], attr[408], attr[391], attr[390]});

		attr[404].setExpr( new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[397])), new ExprIsLocked( new VariableAttr( attr[399])) ) );

		// F3's block (405–413): value 406, mirror 407, tuple 412, reading tuples 394, 403 and 421.
		attr[406].setExpr( 0 );
		attr[406].setObserver(new AttrRef[]{attr[413], attr[409], attr[412], attr[407]});

		attr[407].setExpr( new VariableAttr( attr[406] ) );
		attr[407].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr( attr[407] )),
			new Expr[] {
				new ActionAssign( attr[406], new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr( attr[406] ))), 
				new ExprOrBool(new VariableAttr( attr[407] ), new ExprOrBool( new VariableAttr( attr[408] ),ValueInt.New(0)))), false ),
				new ActionAssign( attr[407], ValueInt.New(0), true ) } ) );
		attr[407].setObserver(new AttrRef[]{attr[412], attr[96], attr[11]});

		// F3's flags exclude its own tuple 412 from the list.
		attr[408].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal( 0 )), ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr( attr[394] ), 
			new VariableAttr( attr[403] ), new VariableAttr( attr[421] ) } ), false ) ) ) );
		attr[408].setObserver(new AttrRef[]{attr[413], attr[410]});

		attr[409].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal( 0 )), ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr( attr[394] ), 
			new VariableAttr( attr[403] ), new VariableAttr( attr[421] ) } ), false ) ) ) );
		attr[409].setRestriction( new Restriction( new ExprAndBool(new VariableAttr( attr[409] ),new ExprNot(new ExprIsLocked(new VariableAttr( attr[406] )))),
			new Expr[] {
				new ActionAssign( attr[406], ValueInt.New(0), false ) } ) );

		attr[410].setExpr( new VariableAttr( attr[408] ) );
		attr[410].setObserver(attr[411]);

		attr[411].setExpr( new VariableAttr( attr[410] ) );
		attr[411].setRestriction( new Restriction( new VariableAttr( attr[411] ),
			new Expr[] {
				new ExprIf( new ExprIsLocked(new VariableAttr( attr[406] )),
					new ActionList( new Expr[] {
						new ActionAssign( attr[406], ValueInt.New(0), false ) } )
				, 	new ActionList( Cache.c1.ea22
				)) } ) );

		attr[412].setExpr( new ExprTuple( new Expr[] {
			new VariableAttr( attr[407] ), 
			new ExprIsLocked(new VariableAttr( attr[406] ))
		} ) );
		attr[412].setObserver(new AttrRef[]{attr[418], attr[417], attr[400], attr[399], attr[391], attr[390]});

		attr[413].setExpr( new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[406])), new ExprIsLocked( new VariableAttr( attr[408])) ) );

		// F4's block (414–422): value 415, mirror 416, tuple 421, reading tuples 394, 403 and 412.
		attr[415].setExpr( 0 );
		attr[415].setObserver(new AttrRef[]{attr[422], attr[418], attr[421], attr[416]});

		attr[416].setExpr( new VariableAttr( attr[415] ) );
		attr[416].setRestriction( new Restriction( new ExprIsLocked(new VariableAttr( attr[416] )),
			new Expr[] {
				new ActionAssign( attr[415], new ExprOrBool( new ExprNot( new ExprIsLocked(new VariableAttr( attr[415] ))), 
				new ExprOrBool(new VariableAttr( attr[416] ), new ExprOrBool( new VariableAttr( attr[417] ),ValueInt.New(0)))), false ),
				new ActionAssign( attr[416], ValueInt.New(0), true ) } ) );
		attr[416].setObserver(new AttrRef[]{attr[421], attr[94], attr[11]});

		// F4's flags read the tuples of F1, F2 and F3.
		attr[417].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal( 0 )), ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr( attr[394] ), 
			new VariableAttr( attr[403] ), new VariableAttr( attr[412] ) } ), false ) ) ) );
		attr[417].setObserver(new AttrRef[]{attr[422], attr[419]});

		attr[418].setExpr( new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal( 0 )), ValueInt.New(1), new ExprList( new Expr[] {new VariableAttr( attr[394] ), 
			new VariableAttr( attr[403] ), new VariableAttr( attr[412] ) } ), false ) ) ) );
		attr[418].setRestriction( new Restriction( new ExprAndBool(new VariableAttr( attr[418] ),new ExprNot(new ExprIsLocked(new VariableAttr( attr[415] )))),
			new Expr[] {
				new ActionAssign( attr[415], ValueInt.New(0), false ) } ) );

		attr[419].setExpr( new VariableAttr( attr[417] ) );
		attr[419].setObserver(attr[420]);

		attr[420].setExpr( new VariableAttr( attr[419] ) );
		attr[420].setRestriction( new Restriction( new VariableAttr( attr[420] ),
			new Expr[] {
				new ExprIf( new ExprIsLocked(new VariableAttr( attr[415] )),
					new ActionList( new Expr[] {
						new ActionAssign( attr[415], ValueInt.New(0), false ) } )
				, 	new ActionList( Cache.c1.ea22
				)) } ) );

		// Tuple 421 is read by the flags of the other three blocks, which the observer list
		// mirrors.
		attr[421].setExpr( new ExprTuple( new Expr[] {
			new VariableAttr( attr[416] ), 
			new ExprIsLocked(new VariableAttr( attr[415] ))
		} ) );
		attr[421].setObserver(new AttrRef[]{attr[409], attr[408], attr[400], attr[399], attr[391], attr[390]});

		// 422 is the last attribute number of the page, matching lastAttrNo.
		attr[422].setExpr( new ExprOrBool(new ExprIsLocked( new VariableAttr( attr[415])), new ExprIsLocked( new VariableAttr( attr[417])) ) );

		((Attr)subNode[0]).setExpr( 381 );
		((Attr)subNode[1]).setExpr( 422 );

	}

	/**
	 * Creates no subnodes or attribute range; it only logs that the class is loading.
	 */
	public Page__BD3000__sid4() {
		System.out.println("Loading Page__BD3000__sid4");
	}

	/**
	 * Delegates with a null file-name array, then replaces the name with the single given name.
	 */
	public Page__BD3000__sid4(Form frm, Section sec, String newName, int secNo) {
		this(frm, sec, (String[])null, secNo);
		this.name = new String[] { newName };
		// The range 381–422 covers the six page attributes plus the four nine-number field blocks.
		firstAttrNo = 381;
		lastAttrNo = 422;
	}

	public Page__BD3000__sid4(Form frm, Section sec, String fileName[], int secNo) {
		super(frm, sec, fileName, secNo);
		// Ten slots: indices 0–5 are page attributes, 6–9 the radio fields.
		subNode = new Section[10];

		// FirstAttrNo is number 381 with initial value 1; LastAttrNo follows with 2.
		subNode[0] = new Attr(frm, this, "FirstAttrNo", 381, Type.typeInt, 1);

		// LastAttrNo
		subNode[1] = new Attr(frm, this, "LastAttrNo", 382, Type.typeInt, 2);

		// PageIsVisible
		subNode[2] = new Attr(frm, this, "PageIsVisible", 383, Type.typeBool);

		// PageIsFocused
		subNode[3] = new Attr(frm, this, "PageIsFocused", 384, Type.typeBool);

		// CurrField
		subNode[4] = new Attr(frm, this, "CurrField", 385, Type.typeInt);

		// nr
		subNode[5] = new Attr(frm, this, "nr", 386, TypeUserDef.tPAGENO(), 4);

		// Each radio field takes a name array and its base number. Bases are nine apart (387, 396,
		// 405, 414), matching the blocks that buildRef wires.
		subNode[6] = new Field__RadioBooleanN(frm, this, new String[] {"F1", "ZB", "" }, 387);

		subNode[7] = new Field__RadioBooleanN(frm, this, new String[] {"F2", "ZC", "" }, 396);

		subNode[8] = new Field__RadioBooleanN(frm, this, new String[] {"F3", "ZD", "" }, 405);

		subNode[9] = new Field__RadioBooleanN(frm, this, new String[] {"F4", "ZE", "" }, 414);
	}
}
