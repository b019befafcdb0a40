/*
 * Builds the page whose nr attribute is 3. Its block of attributes runs from 127 to 168: six
 * bookkeeping attributes, then four Field__RadioBooleanN fields starting at 133, 142, 151 and 160,
 * nine numbers apart. The constructors create the sub-nodes, and buildRef, called later, wires
 * expressions, restrictions and observers onto numbers in the form-wide attr table. Each field's
 * eight wired slots follow one layout: base, mirror, two cross-field checks, two relay slots, a
 * tuple and a lock summary. Each field's checks read the tuples of the other three fields, so all
 * four depend on one another through the shared table.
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
 * Every number used in buildRef indexes formRoot.attr directly, so moving this page's block means
 * changing the constructors and buildRef together.
 */
public class Page__BKB004__sid3 extends Page
{
	/**
	 * Only logs a loading line; it creates no sub-nodes and sets no attribute bounds.
	 */
	public Page__BKB004__sid3()
	{
		System.out.println("Loading Page__BKB004__sid3");
	}
	
	/**
	 * Delegates with a null name array, then wraps the single name and records the bounds
	 * 127..168; the String[] constructor does not set firstAttrNo or lastAttrNo itself.
	 */
	public Page__BKB004__sid3(Form parentNode, Section prevSection, String name, int pageNr)
	{
		// Java requires this(...) to come first, so the name goes in as null here and is replaced
		// right after.
		this(parentNode, prevSection, (String[]) null, pageNr);
		this.name = new String[] { name};
		// The bounds span from FirstAttrNo's number 127 to 168, which is F4's start 160 plus 8.
		firstAttrNo = 127;
		lastAttrNo  = 168;
	}

	public Page__BKB004__sid3(Form parentNode, Section prevSection, String[] name, int pageNr)
	{
		super(parentNode, prevSection, name, pageNr);
		// Ten slots, six plain attributes and four fields; buildRef loops over every slot, so the
		// length must match the assignments below.
		subNode = new Section[10];
		
		// The trailing ints on FirstAttrNo, LastAttrNo and nr (1, 2, 3) equal the values buildRef
		// later sets on attr 127, 128 and 132.
		subNode[0] = new Attr(parentNode
				, this, "FirstAttrNo", 127, Type.typeInt, 1);
		subNode[1] = new Attr(parentNode
				, this, "LastAttrNo", 128, Type.typeInt, 2);
		subNode[2] = new Attr(parentNode
				, this, "PageIsVisible", 129, Type.typeBool);
		subNode[3] = new Attr(parentNode
				, this, "PageIsFocused", 130, Type.typeBool);
		subNode[4] = new Attr(parentNode
				, this, "CurrField", 131, Type.typeInt);
		subNode[5] = new Attr(parentNode
				, this, "nr", 132, TypeUserDef.tPAGENO(), 3);
		// The numbers between consecutive field starts are the ones buildRef wires: 134-141 follow
		// F1's 133, and F2 begins at 142.
		subNode[6] = new Field__RadioBooleanN(parentNode
				, this, new String[] { "F1", "ZA", ""}, 133);
		subNode[7] = new Field__RadioBooleanN(parentNode
				, this, new String[] { "F2", "ZC", ""}, 142);
		subNode[8] = new Field__RadioBooleanN(parentNode
				, this, new String[] { "F3", "ZB", ""}, 151);
		subNode[9] = new Field__RadioBooleanN(parentNode
				, this, new String[] { "F4", "ZD", ""}, 160);
	}

	/**
	 * Must run after a constructor has filled subNode; the hard-coded indices assume the block
	 * layout made there.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The inherited buildRef runs at most once per instance, guarded by the inherited flag,
		// while the sub-node loop and every assignment below run on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Sub-nodes are wired before this page's own settings, so the setExpr calls below come
		// after anything the fields set in their own buildRef.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Bookkeeping: the bounds get 1 and 2, three slots are cleared to valueNothing, and nr
		// gets 3.
		attr[ 127].setExpr(/* FirstAttrNo */ 1);
		attr[ 128].setExpr(/* LastAttrNo */ 2);
		attr[ 129].setExpr(ValueNothing.valueNothing/* PageIsVisible */);
		attr[ 130].setExpr(ValueNothing.valueNothing/* PageIsFocused */);
		attr[ 131].setExpr(ValueNothing.valueNothing/* CurrField */);
		attr[ 132].setExpr(/* nr */ 3);
		// Pages 4 and 5 also register their nr attribute with this same attr 11.
		attr[ 132].setObserver(attr[ 11]);
		// F1's base slot 134 starts at 0 and notifies its summary 141, tuple 140, second check 137
		// and mirror 135.
		attr[ 134].setExpr(0);
		attr[ 134].setObserver(new AttrRef[] { 
				attr[ 141], attr[ 140], attr[ 137], attr[ 135]});
		// 135 mirrors 134.
		attr[ 135].setExpr(
				new VariableAttr(attr[ 134]));
		// When 135 is locked, 134 is assigned the OR of (134 not locked, 135, 136, 0), and then
		// 135 is set to 0. The order matters: the OR reads 135 before the second action clears it.
		attr[ 135].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr(attr[ 135]))
				, new Expr[] {
				new ActionAssign(attr[ 134], 
						new ExprOrBool(
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[ 134])))
								, new ExprOrBool(
										new VariableAttr(attr[ 135])
										, new ExprOrBool(
												new VariableAttr(attr[ 136])
												, ValueInt.New(0)))), false),
				new ActionAssign(attr[ 135], ValueInt.New(0), true)
				}));
		// Besides its own tuple, 135 feeds 55 and 54; 54 is also read by F3's starting value at
		// 152.
		attr[ 135].setObserver(new AttrRef[] { 
				attr[ 140], attr[ 55], attr[ 54]});
		// Built over the tuples of F2, F3 and F4 (149, 158, 167), never F1's own 140, using
		// ExprFirst on the loop local with the value 1. The first tuple element is each other
		// field's mirror, for example 144 inside 149.
		attr[ 136].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0))
										, ValueInt.New(1)
										, new ExprList(new Expr[] { 
												new VariableAttr(attr[ 149])
												, new VariableAttr(attr[ 158])
												, new VariableAttr(attr[ 167])
												}
										), false))));
		// Changes to 136 reach the summary 141 and the relay 138.
		attr[ 136].setObserver(new AttrRef[] { 
				attr[ 141], attr[ 138]});
		// Same shape as 136, but with ExprSecond, which selects each other field's lock state of
		// its base, for example ExprIsLocked(143) inside 149.
		attr[ 137].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0))
										, ValueInt.New(1)
										, new ExprList(new Expr[] { 
												new VariableAttr(attr[ 149])
												, new VariableAttr(attr[ 158])
												, new VariableAttr(attr[ 167])
												}
										), false))));
		// When 137 holds and 134 is not locked, 134 is set to 0.
		attr[ 137].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[ 137])
						, new ExprNot(
								new ExprIsLocked(
										new VariableAttr(attr[ 134]))))
				, new Expr[] {
				new ActionAssign(attr[ 134], ValueInt.New(0), false)
				}));
		// 138 copies 136 and passes it on to 139, which copies 138; the restriction on 139
		// therefore follows 136 through this two-step relay.
		attr[ 138].setExpr(
				new VariableAttr(attr[ 136]));
		attr[ 138].setObserver(attr[ 139]);
		attr[ 139].setExpr(
				new VariableAttr(attr[ 138]));
		// When 139 holds, 134 is set to 0 if it is locked; otherwise the action list Cache.c1.ea17
		// runs, the same list all four fields use.
		attr[ 139].setRestriction(new Restriction(
				new VariableAttr(attr[ 139])
				, new Expr[] {
				new ExprIf(
						new ExprIsLocked(
								new VariableAttr(attr[ 134]))
						, new ActionList(new Expr[] { 
								new ActionAssign(attr[ 134], ValueInt.New(0), false)
								}
						)
						, new ActionList(Cache.c1.ea17))
				}));
		// The (mirror 135, lock of 134) pair that the other three fields' checks read.
		attr[ 140].setExpr(
				new ExprTuple(new Expr[] { 
						new VariableAttr(attr[ 135])
						, new ExprIsLocked(
								new VariableAttr(attr[ 134]))
						}));
		// The observers are exactly the first and second checks of F2, F3 and F4.
		attr[ 140].setObserver(new AttrRef[] { 
				attr[ 164], attr[ 163], attr[ 155], attr[ 154], attr[ 146], attr[ 145]});
		// Summary: true when either 134 or 136 is locked.
		attr[ 141].setExpr(
				new ExprOrBool(
						new ExprIsLocked(
								new VariableAttr(attr[ 134]))
						, new ExprIsLocked(
								new VariableAttr(attr[ 136]))));
		// F2's block repeats F1's layout shifted by nine, with base 143 starting at 0; its checks
		// read 140, 158 and 167.
		attr[ 143].setExpr(0);
		attr[ 143].setObserver(new AttrRef[] { 
				attr[ 150], attr[ 146], attr[ 149], attr[ 144]});
		attr[ 144].setExpr(
				new VariableAttr(attr[ 143]));
		attr[ 144].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr(attr[ 144]))
				, new Expr[] {
				new ActionAssign(attr[ 143], 
						new ExprOrBool(
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[ 143])))
								, new ExprOrBool(
										new VariableAttr(attr[ 144])
										, new ExprOrBool(
											new VariableAttr(attr[ 145])
											, ValueInt.New(0)))), false),
				new ActionAssign(attr[ 144], ValueInt.New(0), true)
				}));
		// Outside its block, the mirror 144 feeds 52 and 51, and 51 is among the inputs of 152.
		attr[ 144].setObserver(new AttrRef[] { 
				attr[ 149], attr[ 52], attr[ 51]});
		attr[ 145].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0))
										, ValueInt.New(1)
										, new ExprList(new Expr[] { 
												new VariableAttr(attr[ 140])
												, new VariableAttr(attr[ 158])
												, new VariableAttr(attr[ 167])
												}
										), false))));
		attr[ 145].setObserver(new AttrRef[] { 
				attr[ 150], attr[ 147]});
		attr[ 146].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0))
										, ValueInt.New(1)
										, new ExprList(new Expr[] { 
												new VariableAttr(attr[ 140])
												, new VariableAttr(attr[ 158])
												, new VariableAttr(attr[ 167])
												}
										), false))));
		attr[ 146].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[ 146])
						, new ExprNot(
								new ExprIsLocked(
										new VariableAttr(attr[ 143]))))
				, new Expr[] {
				new ActionAssign(attr[ 143], ValueInt.New(0), false)
				}));
		attr[ 147].setExpr(
				new VariableAttr(attr[ 145]));
		attr[ 147].setObserver(attr[ 148]);
		attr[ 148].setExpr(
				new VariableAttr(attr[ 147]));
		attr[ 148].setRestriction(new Restriction(
				new VariableAttr(attr[ 148])
				, new Expr[] {
				new ExprIf(
						new ExprIsLocked(
								new VariableAttr(attr[ 143]))
						, new ActionList(new Expr[] { 
								new ActionAssign(attr[ 143], ValueInt.New(0), false)
								}
						)
						, new ActionList(Cache.c1.ea17))
				}));
		// F2's tuple is read by the checks of F1, F3 and F4.
		attr[ 149].setExpr(
				new ExprTuple(new Expr[] { 
						new VariableAttr(attr[ 144])
						, new ExprIsLocked(
								new VariableAttr(attr[ 143]))
						}));
		attr[ 149].setObserver(new AttrRef[] { 
				attr[ 164], attr[ 163], attr[ 155], attr[ 154], attr[ 137], attr[ 136]});
		attr[ 150].setExpr(
				new ExprOrBool(
						new ExprIsLocked(
								new VariableAttr(attr[ 143]))
						, new ExprIsLocked(
								new VariableAttr(attr[ 145]))));
		// F3's base 152 differs from the others: instead of 0 it starts from NOT attr 54 AND attr
		// 51 AND attr 48. These three are among the outside observers of F1's 135, F2's 144 and
		// F4's 162, so F3's start follows the other fields.
		attr[ 152].setExpr(
				new ExprAndBool(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(attr[ 54]))
								, new VariableAttr(attr[ 51]))
						, new VariableAttr(attr[ 48])));
		// Like the other bases, 152 notifies its own summary, second check, tuple and mirror.
		attr[ 152].setObserver(new AttrRef[] { 
				attr[ 159], attr[ 155], attr[ 158], attr[ 153]});
		attr[ 153].setExpr(
				new VariableAttr(attr[ 152]));
		attr[ 153].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr(attr[ 153]))
				, new Expr[] {
				new ActionAssign(attr[ 152], 
						new ExprOrBool(
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[ 152])))
								, new ExprOrBool(
										new VariableAttr(attr[ 153])
										, new ExprOrBool(
											new VariableAttr(attr[ 154])
											, ValueInt.New(0)))), false),
				new ActionAssign(attr[ 153], ValueInt.New(0), true)
				}));
		// 153 feeds 46 and 45 outside the block, as each mirror does with its own pair.
		attr[ 153].setObserver(new AttrRef[] { 
				attr[ 158], attr[ 46], attr[ 45]});
		attr[ 154].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0))
										, ValueInt.New(1)
										, new ExprList(new Expr[] { 
												new VariableAttr(attr[ 140])
												, new VariableAttr(attr[ 149])
												, new VariableAttr(attr[ 167])
												}
										), false))));
		attr[ 154].setObserver(new AttrRef[] { 
				attr[ 159], attr[ 156]});
		attr[ 155].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0))
										, ValueInt.New(1)
										, new ExprList(new Expr[] { 
												new VariableAttr(attr[ 140])
												, new VariableAttr(attr[ 149])
												, new VariableAttr(attr[ 167])
												}
										), false))));
		attr[ 155].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[ 155])
						, new ExprNot(
								new ExprIsLocked(
										new VariableAttr(attr[ 152]))))
				, new Expr[] {
				new ActionAssign(attr[ 152], ValueInt.New(0), false)
				}));
		attr[ 156].setExpr(
				new VariableAttr(attr[ 154]));
		attr[ 156].setObserver(attr[ 157]);
		attr[ 157].setExpr(
				new VariableAttr(attr[ 156]));
		attr[ 157].setRestriction(new Restriction(
				new VariableAttr(attr[ 157])
				, new Expr[] {
				new ExprIf(
						new ExprIsLocked(
								new VariableAttr(attr[ 152]))
						, new ActionList(new Expr[] { 
								new ActionAssign(attr[ 152], ValueInt.New(0), false)
								}
						)
						, new ActionList(Cache.c1.ea17))
				}));
		attr[ 158].setExpr(
				new ExprTuple(new Expr[] { 
						new VariableAttr(attr[ 153])
						, new ExprIsLocked(
								new VariableAttr(attr[ 152]))
						}));
		attr[ 158].setObserver(new AttrRef[] { 
				attr[ 164], attr[ 163], attr[ 146], attr[ 145], attr[ 137], attr[ 136]});
		attr[ 159].setExpr(
				new ExprOrBool(
						new ExprIsLocked(
								new VariableAttr(attr[ 152]))
						, new ExprIsLocked(
								new VariableAttr(attr[ 154]))));
		// F4's block has base 161 starting at 0, and its checks read 140, 149 and 158.
		attr[ 161].setExpr(0);
		attr[ 161].setObserver(new AttrRef[] { 
				attr[ 168], attr[ 164], attr[ 167], attr[ 162]});
		attr[ 162].setExpr(
				new VariableAttr(attr[ 161]));
		attr[ 162].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr(attr[ 162]))
				, new Expr[] {
				new ActionAssign(attr[ 161], 
						new ExprOrBool(
								new ExprNot(
										new ExprIsLocked(
												new VariableAttr(attr[ 161])))
								, new ExprOrBool(
										new VariableAttr(attr[ 162])
										, new ExprOrBool(
											new VariableAttr(attr[ 163])
											, ValueInt.New(0)))), false),
				new ActionAssign(attr[ 162], ValueInt.New(0), true)
				}));
		attr[ 162].setObserver(new AttrRef[] { 
				attr[ 167], attr[ 49], attr[ 48]});
		attr[ 163].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprFirst(
												new VariableLocal(0))
										, ValueInt.New(1)
										, new ExprList(new Expr[] { 
												new VariableAttr(attr[ 140])
												, new VariableAttr(attr[ 149])
												, new VariableAttr(attr[ 158])
												}
										), false))));
		attr[ 163].setObserver(new AttrRef[] { 
				attr[ 168], attr[ 165]});
		attr[ 164].setExpr(
				new ExprNot(
						new ExprEmpty(
								new ExprForall(
										new ExprSecond(
												new VariableLocal(0))
										, ValueInt.New(1)
										, new ExprList(new Expr[] { 
												new VariableAttr(attr[ 140])
												, new VariableAttr(attr[ 149])
												, new VariableAttr(attr[ 158])
												}
										), false))));
		attr[ 164].setRestriction(new Restriction(
				new ExprAndBool(
						new VariableAttr(attr[ 164])
						, new ExprNot(
								new ExprIsLocked(
										new VariableAttr(attr[ 161]))))
				, new Expr[] {
				new ActionAssign(attr[ 161], ValueInt.New(0), false)
				}));
		attr[ 165].setExpr(
				new VariableAttr(attr[ 163]));
		attr[ 165].setObserver(attr[ 166]);
		attr[ 166].setExpr(
				new VariableAttr(attr[ 165]));
		attr[ 166].setRestriction(new Restriction(
				new VariableAttr(attr[ 166])
				, new Expr[] {
				new ExprIf(
						new ExprIsLocked(
								new VariableAttr(attr[ 161]))
						, new ActionList(new Expr[] { 
								new ActionAssign(attr[ 161], ValueInt.New(0), false)
								}
						)
						, new ActionList(Cache.c1.ea17))
				}));
		attr[ 167].setExpr(
				new ExprTuple(new Expr[] { 
						new VariableAttr(attr[ 162])
						, new ExprIsLocked(
								new VariableAttr(attr[ 161]))
						}));
		attr[ 167].setObserver(new AttrRef[] { 
				attr[ 155], attr[ 154], attr[ 146], attr[ 145], attr[ 137], attr[ 136]});
		// 168 is the block's last slot; after it, the first two sub-nodes receive 127 and 168, the
		// same bounds the single-name constructor stores.
		attr[ 168].setExpr(
				new ExprOrBool(
						new ExprIsLocked(
								new VariableAttr(attr[ 161]))
						, new ExprIsLocked(
								new VariableAttr(attr[ 163]))));
		((Attr) subNode[0]).setExpr(/* FirstAttrNo */
				127);
		((Attr) subNode[1]).setExpr(/* LastAttrNo */
				168);
	}
}
