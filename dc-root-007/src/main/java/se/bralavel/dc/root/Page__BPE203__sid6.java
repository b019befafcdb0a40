/*
 * Builds one page of a form. The constructors create its attributes and fields and fix its
 * attribute range at 355 to 404. buildRef then wires expressions, restrictions and observer lists
 * into the form-wide array formRoot.attr by absolute index. The four RadioBooleanN fields F3 to F6
 * each own nine consecutive attributes (367–374, 376–383, 385–392, 394–401) laid out the same way,
 * and each group reads the tuple attribute of the other three. NollaUtF7 links the F6 group to an
 * attribute in the F7 field's range. The constructor must fill subNode before buildRef runs, and
 * buildRef wires the sub-nodes before this page's own attributes.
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

/**
 * Every attribute reference below is an absolute index into formRoot.attr, so changing a field's
 * fId means changing the matching indices in buildRef and the range bounds together.
 */
public class Page__BPE203__sid6 extends Page
{
	/**
	 * Only prints a loading message; it creates no sub-nodes and sets no attribute range or name.
	 */
	public Page__BPE203__sid6()
	{
		System.out.println("Loading Page__BPE203__sid6");
	}


	/**
	 * Delegates with a null name array and then replaces name with a one-element array holding nm.
	 * The range runs from FirstAttrNo's fId 355 to a[404], the last attribute buildRef wires.
	 */
	public Page__BPE203__sid6( Form form, Section upNode,
		String nm, int xTop )
	{
		this( form, upNode, (String[])null, xTop );
		name = new String[] { nm };
		firstAttrNo = 355;
		lastAttrNo = 404;
	}

	/**
	 * Creates the fourteen sub-nodes in order: seven page attributes with fIds 355–361, then seven
	 * fields, each given its starting fId. The gaps between starts give each field's width; for
	 * example, RadioBooleanN fields at 366 and 375 are nine apart, which matches the group 367–374
	 * that buildRef wires.
	 */
	public Page__BPE203__sid6( Form form, Section upNode,
		String[] name, int xTop )
	{
		super( form, upNode, name, xTop );

		subNode = new Section[ 14 ];
		int i = 0;
		subNode[ i++ ] = new Attr( form, this, "FirstAttrNo"    , 355/*fId*/, Type.typeInt,  1 );
		subNode[ i++ ] = new Attr( form, this, "LastAttrNo"     , 356/*fId*/, Type.typeInt,  2 );
		subNode[ i++ ] = new Attr( form, this, "PageIsVisible"  , 357/*fId*/, Type.typeBool    );
		subNode[ i++ ] = new Attr( form, this, "PageIsFocused"  , 358/*fId*/, Type.typeBool    );
		subNode[ i++ ] = new Attr( form, this, "CurrField"      , 359/*fId*/, Type.typeInt     );
		// nr is built with the user-defined page-number type and the value 6, and buildRef also
		// sets its expression to 6; page sid7 uses 7.
		subNode[ i++ ] = new Attr( form, this, "nr"             , 360/*fId*/, TypeUserDef.tPAGENO(), 6 );
		subNode[ i++ ] = new Attr( form, this, "NollaUtF7"      , 361/*fId*/, Type.typeBool    );
		// The currency field starts at 362 and the string field at 364, so each spans two numbers;
		// buildRef configures their second attributes, a[363] and a[365].
		subNode[ i++ ] = new Field__StandardCurrency(
            form, this, new String[] {"F1","LÖN",""}, 362 );
		subNode[ i++ ] = new Field__StandardString( form, this,
			new String[] {"F2","UTB",""}, 364 /*fId*/ );
		subNode[ i++ ] = new Field__RadioBooleanN( form, this,
			new String[] {"F3","ZF",""}, 366/*fId*/ );
		subNode[ i++ ] = new Field__RadioBooleanN( form, this,
			new String[] {"F4","ZE",""}, 375/*fId*/ );
		subNode[ i++ ] = new Field__RadioBooleanN( form, this,
			new String[] {"F5","ZDD",""}, 384/*fId*/ );
		subNode[ i++ ] = new Field__RadioBooleanN( form, this,
			new String[] {"F6","ZG",""}, 393/*fId*/ );
		// F7 takes an extra argument 0 that the F2 string field does not. a[403], inside its range
		// starting at 402, is the attribute that NollaUtF7's restriction clears.
		subNode[ i++ ] = new Field__StandardString( form, this,
			new String[] {"F7","ANNAN", ""}, 402 /*fId*/,0 );
	}

	/**
	 * Must be called after the two-array constructor has filled subNode. As its very last step it
	 * gives the constructor's FirstAttrNo and LastAttrNo attributes the bounds 355 and 404, after
	 * the generic values 1 and 2 set just below.
	 */
	public final void buildRef()
	{
		Attr[] a = formRoot.attr;
		Section[] s = formRoot.node;

		initSubNodeHash();

		// The superclass wiring runs only while buildRef_hasBeenCalled is false; the sub-node loop
		// and all settings after it run on every call.
		if( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}


		// Indirect recursion: "calling sub-sections buildRef()" ...

		for( int z=0; z<subNode.length; z++ )
		{
			// Each field wires its own attributes before the page-level calls below, so the page's
			// settings on the group attributes are made after the field's.
			subNode[z].buildRef();
		}


		// Page 'BPE203.sid6' :
		a[355].setExpr( 1 ); // FirstAttrNo
		a[356].setExpr( 2 ); // LastAttrNo
		a[357].setExpr( ValueNothing.valueNothing ); // PageIsVisible
		a[358].setExpr( ValueNothing.valueNothing ); // PageIsFocused
		a[359].setExpr( ValueNothing.valueNothing ); // CurrField
		a[360].setExpr( 6 ); // nr
		// nr's only observer is a[11], outside this page's range; page sid7 registers the same
		// a[11] for its nr.
		a[360].setObserver( a[11] );
		a[361].setExpr( ValueNothing.valueNothing ); // NollaUtF7
		// The restriction's condition is the negation of a[395], the F6 group's mirrored value,
		// and its single action sets a[403] to nothing. a[395] in turn lists a[361] among its
		// observers.
		a[361].setRestriction( new Restriction(
			new ExprNot(

			 new VariableAttr(

			a[395]
			))
			, new Expr[]{

			new ActionAssign(

			a[403]
			, ValueNothing.valueNothing

			, false )
			}
		));
		// The currency field's second attribute starts as nothing, uses zero decimals, and lists
		// a[127] and a[126] as observers.
		a[363].setExpr( ValueNothing.valueNothing );
		a[363].setDecimals( 0 );
		a[363].setObserver( new AttrRef[]{
			a[127]
			,
			a[126]
			} );
		a[365].setExpr( ValueNothing.valueNothing );
		a[365].setObserver( new AttrRef[]{
			a[124]
			,
			a[123]
			} );
		// This starts the first radio group (F3, 367–374). a[367] is the group's base value and
		// starts at 0. Each in-page entry on its observer list reads a[367] in its expression or
		// restriction, and the other groups' lists follow the same rule.
		a[367].setExpr( 0 );
		a[367].setObserver( new AttrRef[]{
			a[374]
			,
			a[373]
			,
			a[370]
			,
			a[368]
			} );
		// a[368] mirrors a[367] as its expression; the restriction below can write back into
		// a[367].
		a[368].setExpr(
			new VariableAttr(

			a[367]
			)
		);
		// When a[368] is locked, two actions run in order. First, a[367] receives the OR of four
		// terms: a[367] not locked, a[368], a[369] and 0. Then a[368] is reset to 0 with the flag
		// true. So if a[367] is unlocked, the first term is true whatever the others are; if it is
		// locked, the result depends only on a[368] and a[369].
		a[368].setRestriction( new Restriction(
			new ExprIsLocked(

			 new VariableAttr(

			a[368]
			))
			, new Expr[]{

			new ActionAssign(

			a[367]
			, new ExprOrBool(
				new ExprNot(

				 new ExprIsLocked(

				 new VariableAttr(

				a[367]
				))
				)
				,
				new ExprOrBool(
					new VariableAttr(

				a[368]
				)
				,
					new ExprOrBool(
						new VariableAttr(

				a[369]
				)
						,
							 ValueInt.New( 0 )
						)
					)
				)
			, false )
			,

			new ActionAssign(

			a[368]
			, ValueInt.New( 0 )

			, true )
			}
		));
		// Besides the group's tuple a[373], a[368] reports to a pair outside the page. Each group
		// uses its own pair: 121/120 here, then 118/117, 115/114 and 112/111.
		a[368].setObserver( new AttrRef[]{
			a[373]
			,
			a[121]
			,
			a[120]
			} );
		// a[369] negates the emptiness of an ExprForall. That ExprForall binds local variable 0 to
		// each tuple of the other three groups (a[382], a[391], a[400]) and uses the tuple's first
		// element with the value 1.
		a[369].setExpr(
			new ExprNot(

			new ExprEmpty(

			new ExprForall(

			new ExprFirst(

			 new VariableLocal(

			0 // Local Variable
			))
			,

			 ValueInt.New( 1 )
			,

			new ExprList(new Expr[]{
				new VariableAttr(

				a[382]
				)
				,
				new VariableAttr(

				a[391]
				)
				,
				new VariableAttr(

				a[400]
				)
			})
			, false )
			))
		);
		a[369].setObserver( new AttrRef[]{
			a[374]
			,
			a[371]
			} );
		// This is the same test as a[369], but on the second element of each other group's tuple,
		// which is that group's lock flag.
		a[370].setExpr(
			new ExprNot(

			new ExprEmpty(

			new ExprForall(

			new ExprSecond(

			 new VariableLocal(

			0 // Local Variable
			))
			,

			 ValueInt.New( 1 )
			,

			new ExprList(new Expr[]{
				new VariableAttr(

				a[382]
				)
				,
				new VariableAttr(

				a[391]
				)
				,
				new VariableAttr(

				a[400]
				)
			})
			, false )
			))
		);
		// If a[370] holds and a[367] is not locked, a[367] is set to 0. A match on another group's
		// second element therefore returns this group to 0 unless its own base value is locked.
		a[370].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr(

				a[370]
				)
				,
				new ExprNot(

				 new ExprIsLocked(

				 new VariableAttr(

				a[367]
				))
				)
			)
			, new Expr[]{

			new ActionAssign(

			a[367]
			, ValueInt.New( 0 )

			, false )
			}
		));
		// a[371] copies a[369], and a[372] copies a[371]. The one-entry observer link a[371] to
		// a[372] carries the value down the chain.
		a[371].setExpr( new VariableAttr(

			a[369]
			)
		);
		a[371].setObserver( a[372] );
		a[372].setExpr( new VariableAttr(

			a[371]
			)
		);
		// When a[372] holds, the action depends on the lock: if a[367] is locked it is set to 0,
		// otherwise the shared action list Cache.c1.ea17 runs.
		a[372].setRestriction( new Restriction(
			new VariableAttr(

			a[372]
			)
			, new Expr[]{

			new ExprIf(
				new ExprIsLocked(

				 new VariableAttr(

				a[367]
				))
				,
				new ActionList(new Expr[] { // then:
					new ActionAssign(

			a[367]
			, ValueInt.New( 0 )

			, false )
				})
				,
				new ActionList(
					Cache.c1.ea17
				) // else
			)
			}
		));
		// a[373] publishes the group's state as the pair (a[368], locked state of a[367]);
		// ExprFirst and ExprSecond in the other groups' tests read its two elements.
		a[373].setExpr(
			new ExprTuple(new Expr[]{
				new VariableAttr(

				a[368]
				)
				,
				new ExprIsLocked(

				 new VariableAttr(

				a[367]
				))
			})
		);
		// The six observers are the first- and second-element tests of the other three groups
		// (396/397, 387/388, 378/379), each of which lists a[373].
		a[373].setObserver( new AttrRef[]{
			a[397]
			,
			a[396]
			,
			a[388]
			,
			a[387]
			,
			a[379]
			,
			a[378]
			} );
		// a[374] is true when the base value a[367] or the first-element test a[369] is locked.
		a[374].setExpr(
			new ExprOrBool(
				new ExprIsLocked(

				 new VariableAttr(

				a[367]
				))
				,
				new ExprIsLocked(

				 new VariableAttr(

				a[369]
				))
			)
		);
		// Second radio group (F4, 376–383): it repeats the 367–374 layout shifted by nine, and its
		// tests read the tuples of the other groups, a[373], a[391] and a[400].
		a[376].setExpr( 0 );
		a[376].setObserver( new AttrRef[]{
			a[383]
			,
			a[379]
			,
			a[382]
			,
			a[377]
			} );
		a[377].setExpr(
			new VariableAttr(

			a[376]
			)
		);
		a[377].setRestriction( new Restriction(
			new ExprIsLocked(

			 new VariableAttr(

			a[377]
			))
			, new Expr[]{

			new ActionAssign(

			a[376]
			, new ExprOrBool(
				new ExprNot(

				 new ExprIsLocked(

				 new VariableAttr(

				a[376]
				))
				)
				,
				new ExprOrBool(
					new VariableAttr(

				a[377]
				)
					,
					new ExprOrBool(
						new VariableAttr(

				a[378]
				)
						,
							 ValueInt.New( 0 )
						)
					)
				)
			, false )
			,

			new ActionAssign(

			a[377]
			, ValueInt.New( 0 )

			, true )
			}
		));
		a[377].setObserver( new AttrRef[]{
			a[382]
			,
			a[118]
			,
			a[117]
			} );
		a[378].setExpr(
			new ExprNot(

			new ExprEmpty(

			new ExprForall(

			new ExprFirst(

			 new VariableLocal(

			0 // Local Variable
			))
			,

			 ValueInt.New( 1 )
			,

			new ExprList(new Expr[]{
				new VariableAttr(

				a[373]
				)
				,
				new VariableAttr(

				a[391]
				)
				,
				new VariableAttr(

				a[400]
				)
			})
			, false )
			))
		);
		a[378].setObserver( new AttrRef[]{
			a[383]
			,
			a[380]
			} );
		a[379].setExpr(
			new ExprNot(

			new ExprEmpty(

			new ExprForall(

			new ExprSecond(

			 new VariableLocal(

			0 // Local Variable
			))
			,

			 ValueInt.New( 1 )
			,

			new ExprList(new Expr[]{
				new VariableAttr(

				a[373]
				)
				,
				new VariableAttr(

				a[391]
				)
				,
				new VariableAttr(

				a[400]
				)
			})
			, false )
			))
		);
		a[379].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr(

				a[379]
				)
				,
				new ExprNot(

				 new ExprIsLocked(

				 new VariableAttr(

				a[376]
				))
				)
			)
			, new Expr[]{

			new ActionAssign(

			a[376]
			, ValueInt.New( 0 )

			, false )
			}
		));
		a[380].setExpr( new VariableAttr(

			a[378]
			)
		);
		a[380].setObserver( a[381] );
		a[381].setExpr( new VariableAttr(

			a[380]
			)
		);
		a[381].setRestriction( new Restriction(
			new VariableAttr(

			a[381]
			)
			, new Expr[]{

			new ExprIf(
				new ExprIsLocked(

				 new VariableAttr(

				a[376]
				))
				,
				new ActionList(new Expr[] { // then:
					new ActionAssign(

			a[376]
			, ValueInt.New( 0 )

			, false )
				})
				,
				new ActionList(
					Cache.c1.ea17
				) // else
			)
			}
		));
		a[382].setExpr(
			new ExprTuple(new Expr[]{
				new VariableAttr(

				a[377]
				)
				,
				new ExprIsLocked(

				 new VariableAttr(

				a[376]
				))
			})
		);
		a[382].setObserver( new AttrRef[]{
			a[397]
			,
			a[396]
			,
			a[388]
			,
			a[387]
			,
			a[370]
			,
			a[369]
			} );
		a[383].setExpr(
			new ExprOrBool(
				new ExprIsLocked(

				 new VariableAttr(

				a[376]
				))
				,
				new ExprIsLocked(

				 new VariableAttr(

				a[378]
				))
			)
		);
		// Third radio group (F5, 385–392): the same layout shifted by eighteen, with tests over
		// a[373], a[382] and a[400].
		a[385].setExpr( 0 );
		a[385].setObserver( new AttrRef[]{
			a[392]
			,
			a[388]
			,
			a[391]
			,
			a[386]
			} );
		a[386].setExpr(
			new VariableAttr(

			a[385]
			)
		);
		a[386].setRestriction( new Restriction(
			new ExprIsLocked(

			 new VariableAttr(

			a[386]
			))
			, new Expr[]{

			new ActionAssign(

			a[385]
			, new ExprOrBool(
				new ExprNot(

				 new ExprIsLocked(

				 new VariableAttr(

				a[385]
				))
				)
				,
				new ExprOrBool(
					new VariableAttr(

				a[386]
				)
					,
					new ExprOrBool(
						new VariableAttr(

				a[387]
				)
						,
							 ValueInt.New( 0 )
						)
					)
				)
			, false )
			,

			new ActionAssign(

			a[386]
			, ValueInt.New( 0 )

			, true )
			}
		));
		a[386].setObserver( new AttrRef[]{
			a[391]
			,
			a[115]
			,
			a[114]
			} );
		a[387].setExpr(
			new ExprNot(

			new ExprEmpty(

			new ExprForall(

			new ExprFirst(

			 new VariableLocal(

			0 // Local Variable
			))
			,

			 ValueInt.New( 1 )
			,

			new ExprList(new Expr[]{
				new VariableAttr(

				a[373]
				)
				,
				new VariableAttr(

				a[382]
				)
				,
				new VariableAttr(

				a[400]
				)
			})
			, false )
			))
		);
		a[387].setObserver( new AttrRef[]{
			a[392]
			,
			a[389]
			} );
		a[388].setExpr(
			new ExprNot(

			new ExprEmpty(

			new ExprForall(

			new ExprSecond(

			 new VariableLocal(

			0 // Local Variable
			))
			,

			 ValueInt.New( 1 )
			,

			new ExprList(new Expr[]{
				new VariableAttr(

				a[373]
				)
				,
				new VariableAttr(

				a[382]
				)
				,
				new VariableAttr(

				a[400]
				)
			})
			, false )
			))
		);
		a[388].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr(

				a[388]
				)
				,
				new ExprNot(

				 new ExprIsLocked(

				 new VariableAttr(

				a[385]
				))
				)
			)
			, new Expr[]{

			new ActionAssign(

			a[385]
			, ValueInt.New( 0 )

			, false )
			}
		));
		a[389].setExpr( new VariableAttr(

			a[387]
			)
		);
		a[389].setObserver( a[390] );
		a[390].setExpr( new VariableAttr(

			a[389]
			)
		);
		a[390].setRestriction( new Restriction(
			new VariableAttr(

			a[390]
			)
			, new Expr[]{

			new ExprIf(
				new ExprIsLocked(

				 new VariableAttr(

				a[385]
				))
				,
				new ActionList(new Expr[] { // then:
					new ActionAssign(

			a[385]
			, ValueInt.New( 0 )

			, false )
				})
				,
				new ActionList(
					Cache.c1.ea17
				) // else
			)
			}
		));
		a[391].setExpr(
			new ExprTuple(new Expr[]{
				new VariableAttr(

				a[386]
				)
				,
				new ExprIsLocked(

				 new VariableAttr(

				a[385]
				))
			})
		);
		a[391].setObserver( new AttrRef[]{
			a[397]
			,
			a[396]
			,
			a[379]
			,
			a[378]
			,
			a[370]
			,
			a[369]
			} );
		a[392].setExpr(
			new ExprOrBool(
				new ExprIsLocked(

				 new VariableAttr(

				a[385]
				))
				,
				new ExprIsLocked(

				 new VariableAttr(

				a[387]
				))
			)
		);
		// Fourth radio group (F6, 394–401): its tests read a[373], a[382] and a[391], and its
		// mirrored value a[395] also drives NollaUtF7 and a[404].
		a[394].setExpr( 0 );
		a[394].setObserver( new AttrRef[]{
			a[401]
			,
			a[397]
			,
			a[400]
			,
			a[395]
			} );
		a[395].setExpr(
			new VariableAttr(

			a[394]
			)
		);
		a[395].setRestriction( new Restriction(
			new ExprIsLocked(

			 new VariableAttr(

			a[395]
			))
			, new Expr[]{

			new ActionAssign(

			a[394]
			, new ExprOrBool(
				new ExprNot(

				 new ExprIsLocked(

				 new VariableAttr(

				a[394]
				))
				)
				,
				new ExprOrBool(
					new VariableAttr(

				a[395]
				)
					,
					new ExprOrBool(
						new VariableAttr(

				a[396]
				)
						,
							 ValueInt.New( 0 )
						)
					)
				)
			, false )
			,

			new ActionAssign(

			a[395]
			, ValueInt.New( 0 )

			, true )
			}
		));
		// Besides the group's tuple a[400] and its outside pair 112/111, a[395] reports to a[404]
		// and to NollaUtF7, the two attributes that read it outside its group.
		a[395].setObserver( new AttrRef[]{
			a[404]
			,
			a[400]
			,
			a[361/*NollaUtF7*/]
			,
			a[112]
			,
			a[111]
			} );
		a[396].setExpr(
			new ExprNot(

			new ExprEmpty(

			new ExprForall(

			new ExprFirst(

			 new VariableLocal(

			0 // Local Variable
			))
			,

			 ValueInt.New( 1 )
			,

			new ExprList(new Expr[]{
				new VariableAttr(

				a[373]
				)
				,
				new VariableAttr(

				a[382]
				)
				,
				new VariableAttr(

				a[391]
				)
			})
			, false )
			))
		);
		a[396].setObserver( new AttrRef[]{
			a[401]
			,
			a[398]
			} );
		a[397].setExpr(
			new ExprNot(

			new ExprEmpty(

			new ExprForall(

			new ExprSecond(

			 new VariableLocal(

			0 // Local Variable
			))
			,

			 ValueInt.New( 1 )
			,

			new ExprList(new Expr[]{
				new VariableAttr(

				a[373]
				)
				,
				new VariableAttr(

				a[382]
				)
				,
				new VariableAttr(

				a[391]
				)
			})
			, false )
			))
		);
		a[397].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr(

				a[397]
				)
				,
				new ExprNot(

				 new ExprIsLocked(

				 new VariableAttr(

				a[394]
				))
				)
			)
			, new Expr[]{

			new ActionAssign(

			a[394]
			, ValueInt.New( 0 )

			, false )
			}
		));
		a[398].setExpr( new VariableAttr(

			a[396]
			)
		);
		a[398].setObserver( a[399] );
		a[399].setExpr( new VariableAttr(

			a[398]
			)
		);
		a[399].setRestriction( new Restriction(
			new VariableAttr(

			a[399]
			)
			, new Expr[]{

			new ExprIf(
				new ExprIsLocked(

				 new VariableAttr(

				a[394]
				))
				,
				new ActionList(new Expr[] { // then:
					new ActionAssign(

			a[394]
			, ValueInt.New( 0 )

			, false )
				})
				,
				new ActionList(
					Cache.c1.ea17
				) // else
			)
			}
		));
		a[400].setExpr(
			new ExprTuple(new Expr[]{
				new VariableAttr(

				a[395]
				)
				,
				new ExprIsLocked(

				 new VariableAttr(

				a[394]
				))
			})
		);
		a[400].setObserver( new AttrRef[]{
			a[388]
			,
			a[387]
			,
			a[379]
			,
			a[378]
			,
			a[370]
			,
			a[369]
			} );
		a[401].setExpr(
			new ExprOrBool(
				new ExprIsLocked(

				 new VariableAttr(

				a[394]
				))
				,
				new ExprIsLocked(

				 new VariableAttr(

				a[396]
				))
			)
		);
		// a[403] starts as nothing and reports to a[109] and a[108]; NollaUtF7's restriction sets
		// it back to nothing.
		a[403].setExpr( ValueNothing.valueNothing );
		a[403].setObserver( new AttrRef[]{
			a[109]
			,
			a[108]
			} );
		// a[404], the last attribute in the page's range, mirrors the F6 group's value a[395].
		a[404].setExpr(
			new VariableAttr(

			a[395]
			)
		);
		((Attr) subNode[0]).setExpr( 355 );
		((Attr) subNode[1]).setExpr( 404 );
	}
}
