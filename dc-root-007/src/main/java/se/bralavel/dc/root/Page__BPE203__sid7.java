/*
 * Builds a second page of the same form, with attribute range 406 to 429. The constructors create
 * six page attributes and two RadioBooleanN fields, and buildRef wires expressions, restrictions
 * and observer lists into formRoot.attr by absolute index. The two radio fields own the
 * nine-attribute groups 413–420 and 422–429, laid out like the groups in page sid6, but each group
 * tests only the other group's tuple (a[428] and a[419]). The constructor must fill subNode before
 * buildRef runs.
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
 * All references below are absolute indices into formRoot.attr, so the fIds passed in the
 * constructor and the indices in buildRef must change together.
 */
public class Page__BPE203__sid7 extends Page
{
	public Page__BPE203__sid7()
	{
		System.out.println("Loading Page__BPE203__sid7");
	}


	public Page__BPE203__sid7( Form form, Section upNode,
		String nm, int xTop )
	{
		// Delegates with a null name array, then sets a one-element name and the range 406 to 429,
		// which ends at the second group's last attribute.
		this( form, upNode, (String[])null, xTop );
		name = new String[] { nm };
		firstAttrNo = 406;
		lastAttrNo = 429;
	}

	/**
	 * Eight sub-nodes: six attributes with fIds 406–411 and two radio fields starting at 412 and
	 * 421. The starts are nine apart, matching the widths of the groups wired in buildRef.
	 */
	public Page__BPE203__sid7( Form form, Section upNode,
		String[] name, int xTop )
	{
		super( form, upNode, name, xTop );

		subNode = new Section[ 8 ];
		int i = 0;
		subNode[ i++ ] = new Attr( form, this, "FirstAttrNo"    , 406/*fId*/, Type.typeInt,  1 );
		subNode[ i++ ] = new Attr( form, this, "LastAttrNo"     , 407/*fId*/, Type.typeInt,  2 );
		subNode[ i++ ] = new Attr( form, this, "PageIsVisible"  , 408/*fId*/, Type.typeBool    );
		subNode[ i++ ] = new Attr( form, this, "PageIsFocused"  , 409/*fId*/, Type.typeBool    );
		subNode[ i++ ] = new Attr( form, this, "CurrField"      , 410/*fId*/, Type.typeInt     );
		subNode[ i++ ] = new Attr( form, this, "nr"             , 411/*fId*/, TypeUserDef.tPAGENO(), 7 );
		subNode[ i++ ] = new Field__RadioBooleanN( form, this,
			new String[] {"F1","ZH",""}, 412/*fId*/ );
		subNode[ i++ ] = new Field__RadioBooleanN( form, this,
			new String[] {"F2","ZI",""}, 421/*fId*/ );
	}

	/**
	 * Must run after the two-array constructor. As its last step it gives the constructor's
	 * FirstAttrNo and LastAttrNo attributes the bounds 406 and 429, after the generic values 1 and
	 * 2 set below.
	 */
	public final void buildRef()
	{
		Attr[] a = formRoot.attr;
		Section[] s = formRoot.node;

		initSubNodeHash();

		// The superclass wiring runs only while buildRef_hasBeenCalled is false; the sub-node loop
		// and the page settings run on every call.
		if( !buildRef_hasBeenCalled )
		{
			super.buildRef();
		}


		// Indirect recursion: "calling sub-sections buildRef()" ...

		for( int z=0; z<subNode.length; z++ )
		{
			subNode[z].buildRef();
		}


		// Page 'BPE203.sid7' :
		a[406].setExpr( 1 ); // FirstAttrNo
		a[407].setExpr( 2 ); // LastAttrNo
		a[408].setExpr( ValueNothing.valueNothing ); // PageIsVisible
		a[409].setExpr( ValueNothing.valueNothing ); // PageIsFocused
		a[410].setExpr( ValueNothing.valueNothing ); // CurrField
		a[411].setExpr( 7 ); // nr
		// Like page sid6's nr, this page number reports to a[11].
		a[411].setObserver( a[11] );
		// First radio group (F1, 413–420): a[413] is the base value, starting at 0, and each
		// in-page observer reads it.
		a[413].setExpr( 0 );
		a[413].setObserver( new AttrRef[]{
			a[420]
			,
			a[419]
			,
			a[416]
			,
			a[414]
			} );
		a[414].setExpr(
			new VariableAttr(

			a[413]
			)
		);
		// When a[414] is locked, a[413] first gets the OR of four terms: a[413] not locked,
		// a[414], a[415] and 0. Then a[414] is reset to 0 with the flag true. An unlocked a[413]
		// makes the first term true on its own.
		a[414].setRestriction( new Restriction(
			new ExprIsLocked(

			 new VariableAttr(

			a[414]
			))
			, new Expr[]{

			new ActionAssign(

			a[413]
			, new ExprOrBool(
				new ExprNot(

				 new ExprIsLocked(

				 new VariableAttr(

				a[413]
				))
				)
				,
				new ExprOrBool(
					new VariableAttr(

				a[414]
				)
					,
					new ExprOrBool(
						new VariableAttr(

				a[415]
				)
						,
							 ValueInt.New( 0 )
						)
					)
				)
			, false )
			,

			new ActionAssign(

			a[414]
			, ValueInt.New( 0 )

			, true )
			}
		));
		a[414].setObserver( new AttrRef[]{
			a[419]
			,
			a[133]
			,
			a[132]
			} );
		// The ExprForall list has a single entry, the other group's tuple a[428]. The test looks
		// at its first element against 1, where sid6's groups use three-entry lists.
		a[415].setExpr(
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

				a[428]
				)
			})
			, false )
			))
		);
		a[415].setObserver( new AttrRef[]{
			a[420]
			,
			a[417]
			} );
		a[416].setExpr(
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

				a[428]
				)
			})
			, false )
			))
		);
		// A match on the other group's lock flag sets a[413] to 0, but only while a[413] itself is
		// not locked.
		a[416].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr(

				a[416]
				)
				,
				new ExprNot(

				 new ExprIsLocked(

				 new VariableAttr(

				a[413]
				))
				)
			)
			, new Expr[]{

			new ActionAssign(

			a[413]
			, ValueInt.New( 0 )

			, false )
			}
		));
		a[417].setExpr( new VariableAttr(

			a[415]
			)
		);
		a[417].setObserver( a[418] );
		a[418].setExpr( new VariableAttr(

			a[417]
			)
		);
		// When the copied value a[418] holds, a locked a[413] is set to 0; otherwise the shared
		// action list Cache.c1.ea17 runs.
		a[418].setRestriction( new Restriction(
			new VariableAttr(

			a[418]
			)
			, new Expr[]{

			new ExprIf(
				new ExprIsLocked(

				 new VariableAttr(

				a[413]
				))
				,
				new ActionList(new Expr[] { // then:
					new ActionAssign(

			a[413]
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
		// The pair (a[414], locked state of a[413]) is what the second group's tests a[424] and
		// a[425] read, so those two are its observers.
		a[419].setExpr(
			new ExprTuple(new Expr[]{
				new VariableAttr(

				a[414]
				)
				,
				new ExprIsLocked(

				 new VariableAttr(

				a[413]
				))
			})
		);
		a[419].setObserver( new AttrRef[]{
			a[425]
			,
			a[424]
			} );
		a[420].setExpr(
			new ExprOrBool(
				new ExprIsLocked(

				 new VariableAttr(

				a[413]
				))
				,
				new ExprIsLocked(

				 new VariableAttr(

				a[415]
				))
			)
		);
		// Second radio group (F2, 422–429): the same layout shifted by nine, testing only the
		// first group's tuple a[419].
		a[422].setExpr( 0 );
		a[422].setObserver( new AttrRef[]{
			a[429]
			,
			a[425]
			,
			a[428]
			,
			a[423]
			} );
		a[423].setExpr(
			new VariableAttr(

			a[422]
			)
		);
		a[423].setRestriction( new Restriction(
			new ExprIsLocked(

			 new VariableAttr(

			a[423]
			))
			, new Expr[]{

			new ActionAssign(

			a[422]
			, new ExprOrBool(
				new ExprNot(

				 new ExprIsLocked(

				 new VariableAttr(

				a[422]
				))
				)
				,
				new ExprOrBool(
					new VariableAttr(

				a[423]
				)
					,
					new ExprOrBool(
						new VariableAttr(

				a[424]
				)
						,
							 ValueInt.New( 0 )
						)
					)
				)
			, false )
			,

			new ActionAssign(

			a[423]
			, ValueInt.New( 0 )

			, true )
			}
		));
		// The outside observers here are 130/129, against 133/132 for the first group.
		a[423].setObserver( new AttrRef[]{
			a[428]
			,
			a[130]
			,
			a[129]
			} );
		a[424].setExpr(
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

				a[419]
				)
			})
			, false )
			))
		);
		a[424].setObserver( new AttrRef[]{
			a[429]
			,
			a[426]
			} );
		a[425].setExpr(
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

				a[419]
				)
			})
			, false )
			))
		);
		a[425].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr(

				a[425]
				)
				,
				new ExprNot(

				 new ExprIsLocked(

				 new VariableAttr(

				a[422]
				))
				)
			)
			, new Expr[]{

			new ActionAssign(

			a[422]
			, ValueInt.New( 0 )

			, false )
			}
		));
		a[426].setExpr( new VariableAttr(

			a[424]
			)
		);
		a[426].setObserver( a[427] );
		a[427].setExpr( new VariableAttr(

			a[426]
			)
		);
		a[427].setRestriction( new Restriction(
			new VariableAttr(

			a[427]
			)
			, new Expr[]{

			new ExprIf(
				new ExprIsLocked(

				 new VariableAttr(

				a[422]
				))
				,
				new ActionList(new Expr[] { // then:
					new ActionAssign(

			a[422]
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
		a[428].setExpr(
			new ExprTuple(new Expr[]{
				new VariableAttr(

				a[423]
				)
				,
				new ExprIsLocked(

				 new VariableAttr(

				a[422]
				))
			})
		);
		a[428].setObserver( new AttrRef[]{
			a[416]
			,
			a[415]
			} );
		// a[429], the page's last attribute, is true when the base value a[422] or the
		// first-element test a[424] is locked.
		a[429].setExpr(
			new ExprOrBool(
				new ExprIsLocked(

				 new VariableAttr(

				a[422]
				))
				,
				new ExprIsLocked(

				 new VariableAttr(

				a[424]
				))
			)
		);
		((Attr) subNode[0]).setExpr( 406 );
		((Attr) subNode[1]).setExpr( 429 );
	}
}
