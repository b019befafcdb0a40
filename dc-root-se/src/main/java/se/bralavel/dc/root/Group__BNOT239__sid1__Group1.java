/*
 * Builds one form group that holds nine filtered list attributes, a Bool trigger attribute and
 * three radio booleans, all linked through the form's shared formRoot.attr and formRoot.node
 * arrays. The constructor creates the thirteen children at fixed indices. buildRef then attaches a
 * "Set" event handler and the expressions, restrictions and observers that those same indices use.
 * When one radio boolean becomes true, its restriction sends a Set code that the handler here uses
 * to zero the other two, and the chosen radio decides how each list is filtered. The trigger then
 * copies the filtered lists into columns attr[150] to attr[192] and writes the length of list_F6
 * to attr[145].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The child indices 79 to 97 are hardcoded in the constructor, in buildRef and in every observer
 * array, so renumbering a child means changing each of these places together.
 */
public class Group__BNOT239__sid1__Group1 extends Group{
	/**
	 * The Set handler takes one Int as local 0 and only acts when IsEvalOn(1) holds. A code of
	 * c2.i587 zeroes attr[93] and attr[96], c2.i561 zeroes attr[96] and attr[90], and c2.i563
	 * zeroes attr[93] and attr[90]. Any other code, or IsEvalOn(1) being false, runs the shared
	 * c1.ea17 action list instead. These three codes are exactly the ones sent by the restrictions
	 * on attr[90], attr[93] and attr[96], so each branch leaves the sender's own field untouched.
	 */
	public final void buildRef(){
		// VarDecl
		Attr[] attr=formRoot.attr; 
		// Only node[89], node[92] and node[95] are read below, each as the target of the Set
		// message sent when its radio boolean becomes true.
		Section[] node=formRoot.node; 
		initSubNodeHash();
		// Base setup runs only on the first call; on a later call the children are still rebuilt,
		// the eventHandler array is replaced with a new one, and every setExpr, setRestriction and
		// setObserver call below is made again.
		if(!buildRef_hasBeenCalled)super.buildRef();
		// Children are built before this group's own rules are attached, so the radio fields at
		// 89, 92 and 95 have run their buildRef before the Set messages that target them are
		// declared.
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
		
		// Action: the three radio fields clear each other when one is set
		eventHandler=new EventHandler[]{
			new EventHandler(
				"Set",
				new  Type[]{ Type.typeInt, }, 
				1,
				new Expr[]{
					new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool
						,new Expr[]{
							ValueInt.New(1),
							} 
						, Cache.c1.ta55),
										new ActionList(new Expr[]{
							new ExprIf(new ExprEqqInt(new VariableLocal(0)
							,Cache.c2.i587
							),
										new ActionList(new Expr[]{
							new ActionAssign(attr[93]
							,ValueInt.New(0)
							,false),
							new ActionAssign(attr[96]
							,ValueInt.New(0)
							,false),
						}),
										new ActionList(new Expr[]{
							new ExprIf(new ExprEqqInt(new VariableLocal(0)
							,Cache.c2.i561
							),
										new ActionList(new Expr[]{
							new ActionAssign(attr[96]
							,ValueInt.New(0)
							,false),
							new ActionAssign(attr[90]
							,ValueInt.New(0)
							,false),
						}),
										new ActionList(new Expr[]{
							new ExprIf(new ExprEqqInt(new VariableLocal(0)
							,Cache.c2.i563
							),
										new ActionList(new Expr[]{
							new ActionAssign(attr[93]
							,ValueInt.New(0)
							,false),
							new ActionAssign(attr[90]
							,ValueInt.New(0)
							,false),
						}),
										new ActionList(Cache.c1.ea17))
						})
				),
						})
				),
							}),
						new ActionList(Cache.c1.ea17))
				}),
		};
		
		// SubExpr
		attr[79] // List list_F6
		.setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[90])
 // Arg: Boolean
			,new ExprNot(new VariableAttr(attr[100])
 // Arg: Boolean
			) // Boolean
			) // Boolean
				,new ExprForall(new ExprLeInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[672]),
										new VariableAttr(attr[696])}),
				false)	,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[90])
 // Arg: Boolean
			,new VariableAttr(attr[100])
 // Arg: Boolean
			) // Boolean
				,new ExprForall(new ExprAndBool(new ExprLeInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10),
								new ExprGeDouble(new ExprThird(new VariableLocal(0)), Cache.c5.f2278)),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[672]),
										new VariableAttr(attr[696]),
										new VariableAttr(attr[694])}),
				false)	,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[93])
 // Arg: Boolean
			,new ExprNot(new VariableAttr(attr[103])
 // Arg: Boolean
			) // Boolean
			) // Boolean
				,new ExprForall(new ExprLeInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[672]),
										new VariableAttr(attr[696])}),
				false)	,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[93])
 // Arg: Boolean
			,new VariableAttr(attr[103])
 // Arg: Boolean
			) // Boolean
				,new ExprForall(new ExprAndBool(new ExprLeInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552),
								new ExprGeDouble(new ExprThird(new VariableLocal(0)), Cache.c6.f2806)),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[672]),
										new VariableAttr(attr[696]),
										new VariableAttr(attr[694])}),
				false)	,
							new VariableAttr(attr[672])
		)))));
		// list_F20, like list_F6 above it, takes the first branch whose test holds. With attr[90]
		// set and attr[100] false, it keeps the attr[674] entries whose paired attr[696] value is
		// at most 10. With attr[90] and attr[100] both set, the attr[694] value must also be at
		// least c5.f2278. With attr[93] set and attr[103] false, the bound is c2.i552 instead of
		// 10. With attr[93] and attr[103] both set, the attr[694] value must also be at least
		// c6.f2806. Otherwise the source list passes through unfiltered.
		attr[80] // List list_F20
		.setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[90])
 // Arg: Boolean
			,new ExprNot(new VariableAttr(attr[100])
 // Arg: Boolean
			) // Boolean
			) // Boolean
				,new ExprForall(new ExprLeInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[674]),
										new VariableAttr(attr[696])}),
				false)	,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[90])
 // Arg: Boolean
			,new VariableAttr(attr[100])
 // Arg: Boolean
			) // Boolean
				,new ExprForall(new ExprAndBool(new ExprLeInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10),
								new ExprGeDouble(new ExprThird(new VariableLocal(0)), Cache.c5.f2278)),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[674]),
										new VariableAttr(attr[696]),
										new VariableAttr(attr[694])}),
				false)	,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[93])
 // Arg: Boolean
			,new ExprNot(new VariableAttr(attr[103])
 // Arg: Boolean
			) // Boolean
			) // Boolean
				,new ExprForall(new ExprLeInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[674]),
										new VariableAttr(attr[696])}),
				false)	,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[93])
 // Arg: Boolean
			,new VariableAttr(attr[103])
 // Arg: Boolean
			) // Boolean
				,new ExprForall(new ExprAndBool(new ExprLeInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552),
								new ExprGeDouble(new ExprThird(new VariableLocal(0)), Cache.c6.f2806)),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[674]),
										new VariableAttr(attr[696]),
										new VariableAttr(attr[694])}),
				false)	,
							new VariableAttr(attr[674])
		)))));
		// Example for list_F58 with attr[90] set and attr[100] false: attr[676]=[a,b,c] zipped
		// with attr[696]=[5,12,10] gives tuples (a,5), (b,12) and (c,10). The test second <= 10
		// holds for a and c, and ExprFirst takes the first element of each, giving [a,c].
		attr[81] // List list_F58
		.setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[90])
 // Arg: Boolean
			,new ExprNot(new VariableAttr(attr[100])
 // Arg: Boolean
			) // Boolean
			) // Boolean
				,new ExprForall(new ExprLeInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[676]),
										new VariableAttr(attr[696])}),
				false)	,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[90])
 // Arg: Boolean
			,new VariableAttr(attr[100])
 // Arg: Boolean
			) // Boolean
				,new ExprForall(new ExprAndBool(new ExprLeInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10),
								new ExprGeDouble(new ExprThird(new VariableLocal(0)), Cache.c5.f2278)),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[676]),
										new VariableAttr(attr[696]),
										new VariableAttr(attr[694])}),
				false)	,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[93])
 // Arg: Boolean
			,new ExprNot(new VariableAttr(attr[103])
 // Arg: Boolean
			) // Boolean
			) // Boolean
				,new ExprForall(new ExprLeInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[676]),
										new VariableAttr(attr[696])}),
				false)	,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[93])
 // Arg: Boolean
			,new VariableAttr(attr[103])
 // Arg: Boolean
			) // Boolean
				,new ExprForall(new ExprAndBool(new ExprLeInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552),
								new ExprGeDouble(new ExprThird(new VariableLocal(0)), Cache.c6.f2806)),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[676]),
										new VariableAttr(attr[696]),
										new VariableAttr(attr[694])}),
				false)	,
							new VariableAttr(attr[676])
		)))));
		// attr[90] is tested before attr[93], so if both were true at once the attr[90] branches
		// would decide list_F7. The Set handler zeroes the other radios so that only one of them
		// is normally set.
		attr[82] // List list_F7
		.setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[90])
 // Arg: Boolean
			,new ExprNot(new VariableAttr(attr[100])
 // Arg: Boolean
			) // Boolean
			) // Boolean
				,new ExprForall(new ExprLeInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[678]),
										new VariableAttr(attr[696])}),
				false)	,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[90])
 // Arg: Boolean
			,new VariableAttr(attr[100])
 // Arg: Boolean
			) // Boolean
				,new ExprForall(new ExprAndBool(new ExprLeInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10),
								new ExprGeDouble(new ExprThird(new VariableLocal(0)), Cache.c5.f2278)),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[678]),
										new VariableAttr(attr[696]),
										new VariableAttr(attr[694])}),
				false)	,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[93])
 // Arg: Boolean
			,new ExprNot(new VariableAttr(attr[103])
 // Arg: Boolean
			) // Boolean
			) // Boolean
				,new ExprForall(new ExprLeInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[678]),
										new VariableAttr(attr[696])}),
				false)	,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[93])
 // Arg: Boolean
			,new VariableAttr(attr[103])
 // Arg: Boolean
			) // Boolean
				,new ExprForall(new ExprAndBool(new ExprLeInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552),
								new ExprGeDouble(new ExprThird(new VariableLocal(0)), Cache.c6.f2806)),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[678]),
										new VariableAttr(attr[696]),
										new VariableAttr(attr[694])}),
				false)	,
							new VariableAttr(attr[678])
		)))));
		// When attr[96] is the selected radio, neither attr[90] nor attr[93] is true, so list_F8
		// is simply attr[680]. attr[96] itself is never read in these expressions, which matches
		// its observer array leaving the nine lists out.
		attr[83] // List list_F8
		.setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[90])
 // Arg: Boolean
			,new ExprNot(new VariableAttr(attr[100])
 // Arg: Boolean
			) // Boolean
			) // Boolean
				,new ExprForall(new ExprLeInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[680]),
										new VariableAttr(attr[696])}),
				false)	,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[90])
 // Arg: Boolean
			,new VariableAttr(attr[100])
 // Arg: Boolean
			) // Boolean
				,new ExprForall(new ExprAndBool(new ExprLeInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10),
								new ExprGeDouble(new ExprThird(new VariableLocal(0)), Cache.c5.f2278)),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[680]),
										new VariableAttr(attr[696]),
										new VariableAttr(attr[694])}),
				false)	,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[93])
 // Arg: Boolean
			,new ExprNot(new VariableAttr(attr[103])
 // Arg: Boolean
			) // Boolean
			) // Boolean
				,new ExprForall(new ExprLeInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[680]),
										new VariableAttr(attr[696])}),
				false)	,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[93])
 // Arg: Boolean
			,new VariableAttr(attr[103])
 // Arg: Boolean
			) // Boolean
				,new ExprForall(new ExprAndBool(new ExprLeInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552),
								new ExprGeDouble(new ExprThird(new VariableLocal(0)), Cache.c6.f2806)),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[680]),
										new VariableAttr(attr[696]),
										new VariableAttr(attr[694])}),
				false)	,
							new VariableAttr(attr[680])
		)))));
		// The two-list zip only gives ExprSecond a value to test. The three-list zip adds
		// attr[694] so that ExprThird has a value to compare against the double bound, which is
		// c5.f2278 under attr[90] and c6.f2806 under attr[93].
		attr[84] // List list_F30
		.setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[90])
 // Arg: Boolean
			,new ExprNot(new VariableAttr(attr[100])
 // Arg: Boolean
			) // Boolean
			) // Boolean
				,new ExprForall(new ExprLeInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[682]),
										new VariableAttr(attr[696])}),
				false)	,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[90])
 // Arg: Boolean
			,new VariableAttr(attr[100])
 // Arg: Boolean
			) // Boolean
				,new ExprForall(new ExprAndBool(new ExprLeInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10),
								new ExprGeDouble(new ExprThird(new VariableLocal(0)), Cache.c5.f2278)),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[682]),
										new VariableAttr(attr[696]),
										new VariableAttr(attr[694])}),
				false)	,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[93])
 // Arg: Boolean
			,new ExprNot(new VariableAttr(attr[103])
 // Arg: Boolean
			) // Boolean
			) // Boolean
				,new ExprForall(new ExprLeInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[682]),
										new VariableAttr(attr[696])}),
				false)	,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[93])
 // Arg: Boolean
			,new VariableAttr(attr[103])
 // Arg: Boolean
			) // Boolean
				,new ExprForall(new ExprAndBool(new ExprLeInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552),
								new ExprGeDouble(new ExprThird(new VariableLocal(0)), Cache.c6.f2806)),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[682]),
										new VariableAttr(attr[696]),
										new VariableAttr(attr[694])}),
				false)	,
							new VariableAttr(attr[682])
		)))));
		// list_F31 filters attr[684]. All nine lists use attr[696] and attr[694] as their filter
		// keys with the same thresholds, so changing a key or a bound means editing all nine
		// blocks alike, or the lists will be filtered by different rules.
		attr[85] // List list_F31
		.setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[90])
 // Arg: Boolean
			,new ExprNot(new VariableAttr(attr[100])
 // Arg: Boolean
			) // Boolean
			) // Boolean
				,new ExprForall(new ExprLeInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[684]),
										new VariableAttr(attr[696])}),
				false)	,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[90])
 // Arg: Boolean
			,new VariableAttr(attr[100])
 // Arg: Boolean
			) // Boolean
				,new ExprForall(new ExprAndBool(new ExprLeInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10),
								new ExprGeDouble(new ExprThird(new VariableLocal(0)), Cache.c5.f2278)),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[684]),
										new VariableAttr(attr[696]),
										new VariableAttr(attr[694])}),
				false)	,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[93])
 // Arg: Boolean
			,new ExprNot(new VariableAttr(attr[103])
 // Arg: Boolean
			) // Boolean
			) // Boolean
				,new ExprForall(new ExprLeInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[684]),
										new VariableAttr(attr[696])}),
				false)	,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[93])
 // Arg: Boolean
			,new VariableAttr(attr[103])
 // Arg: Boolean
			) // Boolean
				,new ExprForall(new ExprAndBool(new ExprLeInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552),
								new ExprGeDouble(new ExprThird(new VariableLocal(0)), Cache.c6.f2806)),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[684]),
										new VariableAttr(attr[696]),
										new VariableAttr(attr[694])}),
				false)	,
							new VariableAttr(attr[684])
		)))));
		// list_F32 filters attr[686]. With attr[93] and attr[103] both set, an entry must have its
		// attr[696] value at most c2.i552 and its attr[694] value at least c6.f2806; failing
		// either test drops the entry.
		attr[86] // List list_F32
		.setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[90])
 // Arg: Boolean
			,new ExprNot(new VariableAttr(attr[100])
 // Arg: Boolean
			) // Boolean
			) // Boolean
				,new ExprForall(new ExprLeInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[686]),
										new VariableAttr(attr[696])}),
				false)	,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[90])
 // Arg: Boolean
			,new VariableAttr(attr[100])
 // Arg: Boolean
			) // Boolean
				,new ExprForall(new ExprAndBool(new ExprLeInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10),
								new ExprGeDouble(new ExprThird(new VariableLocal(0)), Cache.c5.f2278)),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[686]),
										new VariableAttr(attr[696]),
										new VariableAttr(attr[694])}),
				false)	,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[93])
 // Arg: Boolean
			,new ExprNot(new VariableAttr(attr[103])
 // Arg: Boolean
			) // Boolean
			) // Boolean
				,new ExprForall(new ExprLeInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[686]),
										new VariableAttr(attr[696])}),
				false)	,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[93])
 // Arg: Boolean
			,new VariableAttr(attr[103])
 // Arg: Boolean
			) // Boolean
				,new ExprForall(new ExprAndBool(new ExprLeInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552),
								new ExprGeDouble(new ExprThird(new VariableLocal(0)), Cache.c6.f2806)),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[686]),
										new VariableAttr(attr[696]),
										new VariableAttr(attr[694])}),
				false)	,
							new VariableAttr(attr[686])
		)))));
		// list_F59, the last of the nine, filters attr[688]. All nine lists appear in the observer
		// arrays of both attr[90] and attr[93], the two radios their branches read.
		attr[87] // List list_F59
		.setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[90])
 // Arg: Boolean
			,new ExprNot(new VariableAttr(attr[100])
 // Arg: Boolean
			) // Boolean
			) // Boolean
				,new ExprForall(new ExprLeInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[688]),
										new VariableAttr(attr[696])}),
				false)	,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[90])
 // Arg: Boolean
			,new VariableAttr(attr[100])
 // Arg: Boolean
			) // Boolean
				,new ExprForall(new ExprAndBool(new ExprLeInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10),
								new ExprGeDouble(new ExprThird(new VariableLocal(0)), Cache.c5.f2278)),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[688]),
										new VariableAttr(attr[696]),
										new VariableAttr(attr[694])}),
				false)	,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[93])
 // Arg: Boolean
			,new ExprNot(new VariableAttr(attr[103])
 // Arg: Boolean
			) // Boolean
			) // Boolean
				,new ExprForall(new ExprLeInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[688]),
										new VariableAttr(attr[696])}),
				false)	,
		new ExprIf(new ExprAndBool(new VariableAttr(attr[93])
 // Arg: Boolean
			,new VariableAttr(attr[103])
 // Arg: Boolean
			) // Boolean
				,new ExprForall(new ExprAndBool(new ExprLeInt(new ExprSecond(new VariableLocal(0)), Cache.c2.i552),
								new ExprGeDouble(new ExprThird(new VariableLocal(0)), Cache.c6.f2806)),
				new ExprFirst(new VariableLocal(0)),
				new ExprZip(
									new Expr[] {new VariableAttr(attr[688]),
										new VariableAttr(attr[696]),
										new VariableAttr(attr[694])}),
				false)	,
							new VariableAttr(attr[688])
		)))));
		// Void
		attr[88] // Bool OpprettAOA
		.setExpr(ValueNothing.valueNothing
		);
		// The trigger runs its actions only when IsEvalOn(1) holds and at least one other
		// condition is true: attr[318] holds anything, or one of attr[90], attr[100], attr[93],
		// attr[103] or attr[96] is true. It then writes the length of list_F6 into attr[145] and
		// copies the nine lists in the order F6, F20, F58, F7, F8, F30, F31, F32, F59 into
		// attr[150], [155], [158], [167], [172], [177], [182], [187] and [192]. The count comes
		// from list_F6 alone; the other eight lists never affect attr[145].
		attr[88]
		.setRestriction(new Restriction(
			new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[318])
			) // Boolean
			,new ExprOrBool(new VariableAttr(attr[90])
 // Arg: Boolean
			,new ExprOrBool(new VariableAttr(attr[100])
 // Arg: Boolean
			,new ExprOrBool(new VariableAttr(attr[93])
 // Arg: Boolean
			,new ExprOrBool(new VariableAttr(attr[103])
 // Arg: Boolean
			,new VariableAttr(attr[96])
 // Arg: Boolean
			) // Boolean
			) // Boolean
			) // Boolean
			) // Boolean
			) // Boolean
			,new ExprExtFun("IsEvalOn",Type.typeBool
				,new Expr[]{
					ValueInt.New(1),
					} 
				, Cache.c1.ta55) // Arg: Boolean
			) // Boolean
			,new Expr[]{
				new ActionAssign(attr[145]
				,new ExprLength(new VariableAttr(attr[79])
				) // Int
				,false),
				new ActionAssignColumn(attr[150]
				,new VariableAttr(attr[79])
				,false),
				new ActionAssignColumn(attr[155]
				,new VariableAttr(attr[80])
				,false),
				new ActionAssignColumn(attr[158]
				,new VariableAttr(attr[81])
				,false),
				new ActionAssignColumn(attr[167]
				,new VariableAttr(attr[82])
				,false),
				new ActionAssignColumn(attr[172]
				,new VariableAttr(attr[83])
				,false),
				new ActionAssignColumn(attr[177]
				,new VariableAttr(attr[84])
				,false),
				new ActionAssignColumn(attr[182]
				,new VariableAttr(attr[85])
				,false),
				new ActionAssignColumn(attr[187]
				,new VariableAttr(attr[86])
				,false),
				new ActionAssignColumn(attr[192]
				,new VariableAttr(attr[87])
				,false),
			} // Action[]
		)); // Restriction
		// Val
		attr[90]
		.setExpr( 
			0
			);
		// Action
		attr[90]
		.setRestriction(new Restriction( 
			new VariableAttr(attr[90])
 // Arg: Boolean
			, new Expr[]{
				new ActionSend(   
					node[89],
					"Set",
					new Expr[]{
						// Arg: Int
		 				Cache.c2.i587
		,
					}),
			} // Action[]
		)); // Restriction
		// attr[90] starts at 0 and, when true, sends Set with c2.i587 to node[89]. Its observers
		// include every attribute above that reads it, namely the nine lists and the trigger
		// attr[88], so removing one of them from this array could leave that attribute out of date
		// after a radio change.
		attr[90]
		.setObserver(new AttrRef[] {
			attr[491]
			,attr[490]
			,attr[489]
			,attr[316]
			,attr[315]
			,attr[314]
			,attr[610]
			,attr[603]
			,attr[596]
			,attr[589]
			,attr[582]
			,attr[514]
			,attr[511]
			,attr[101]
			,attr[88] // OpprettAOA
			,attr[87] // list_F59
			,attr[86] // list_F32
			,attr[85] // list_F31
			,attr[84] // list_F30
			,attr[83] // list_F8
			,attr[82] // list_F7
			,attr[81] // list_F58
			,attr[80] // list_F20
			,attr[79] // list_F6
		});
		// Exp
		attr[91]
		.setExpr(
			new VariableAttr(attr[37])
		);
		// Val
		attr[93]
		.setExpr( 
			0
			);
		// Action
		attr[93]
		.setRestriction(new Restriction( 
			new VariableAttr(attr[93])
 // Arg: Boolean
			, new Expr[]{
				new ActionSend(   
					node[92],
					"Set",
					new Expr[]{
						// Arg: Int
		 				Cache.c2.i561
		,
					}),
			} // Action[]
		)); // Restriction
		// attr[93] follows the same pattern as attr[90]: it starts at 0 and sends Set with c2.i561
		// to node[92] when true. Its observer array is the same except that attr[104] takes the
		// place of attr[101]. attr[91] and attr[94] are both bound directly to attr[37].
		attr[93]
		.setObserver(new AttrRef[] {
			attr[491]
			,attr[490]
			,attr[489]
			,attr[316]
			,attr[315]
			,attr[314]
			,attr[610]
			,attr[603]
			,attr[596]
			,attr[589]
			,attr[582]
			,attr[514]
			,attr[511]
			,attr[104]
			,attr[88] // OpprettAOA
			,attr[87] // list_F59
			,attr[86] // list_F32
			,attr[85] // list_F31
			,attr[84] // list_F30
			,attr[83] // list_F8
			,attr[82] // list_F7
			,attr[81] // list_F58
			,attr[80] // list_F20
			,attr[79] // list_F6
		});
		// Exp
		attr[94]
		.setExpr(
			new VariableAttr(attr[37])
		);
		// Val
		attr[96]
		.setExpr( 
			1
			);
		// Action
		attr[96]
		.setRestriction(new Restriction( 
			new VariableAttr(attr[96])
 // Arg: Boolean
			, new Expr[]{
				new ActionSend(   
					node[95],
					"Set",
					new Expr[]{
						// Arg: Int
		 				Cache.c2.i563
		,
					}),
			} // Action[]
		)); // Restriction
		// attr[96] starts at 1, so on a fresh form the third radio is the selected one and every
		// list passes its source through unfiltered; when true, it sends Set with c2.i563 to
		// node[95]. Its observers leave out the nine lists, which never read it, but keep
		// attr[88], whose restriction does, and include both attr[101] and attr[104]. attr[97],
		// like attr[91] and attr[94], is bound to attr[37].
		attr[96]
		.setObserver(new AttrRef[] {
			attr[316]
			,attr[315]
			,attr[314]
			,attr[104]
			,attr[101]
			,attr[88] // OpprettAOA
		});
		// Exp
		attr[97]
		.setExpr(
			new VariableAttr(attr[37])
		);
	}	
	/**
	 * This constructor leaves subNode unassigned, and buildRef reads subNode.length, so only the
	 * other two constructors produce an instance ready for buildRef.
	 */
	public Group__BNOT239__sid1__Group1(){
	}
	public Group__BNOT239__sid1__Group1(Form myForm,Section myParent,String myName,
			int myPageInc){
		// Delegating with a null name array runs the base setup and creates all thirteen children
		// first. The name array is only filled in after that, so anything reading name during
		// construction sees the value left by the null path.
		this(myForm,myParent,(String[]) null,myPageInc);
		// The single name is wrapped in a one-element array to match the String[] form that the
		// other constructor passes to super.
		name= new String[]{myName};
	}	
	public Group__BNOT239__sid1__Group1(Form myForm,Section myParent, String[] myName,
			int myPageInc){
		// The base setup with form, parent, name and page increment runs before the children are
		// created, and each child receives this group as its parent.
		super(myForm,myParent,myName,myPageInc);
		// The thirteen slots hold the nine lists, the trigger and the three radio fields. The
		// number passed to each child is the index buildRef reads back from formRoot.attr or
		// formRoot.node, so the two must stay in step.
		subNode=new Section[13];
		// list_F6 and list_F20 are created with type c1.t32, while the other seven lists use
		// c1.t0.
		subNode[0]= new Attr(myForm,this,"list_F6",79,Cache.c1.t32);
		subNode[1]= new Attr(myForm,this,"list_F20",80,Cache.c1.t32);
		subNode[2]= new Attr(myForm,this,"list_F58",81,Cache.c1.t0);
		subNode[3]= new Attr(myForm,this,"list_F7",82,Cache.c1.t0);
		subNode[4]= new Attr(myForm,this,"list_F8",83,Cache.c1.t0);
		subNode[5]= new Attr(myForm,this,"list_F30",84,Cache.c1.t0);
		subNode[6]= new Attr(myForm,this,"list_F31",85,Cache.c1.t0);
		subNode[7]= new Attr(myForm,this,"list_F32",86,Cache.c1.t0);
		subNode[8]= new Attr(myForm,this,"list_F59",87,Cache.c1.t0);
		// OpprettAOA at index 88 is the Bool trigger, whose restriction copies the filtered lists
		// into the columns.
		subNode[9]= new Attr(myForm,this,"OpprettAOA",88,Type.typeBool);
		// The radio fields sit at 89, 92 and 95, three apart. The gaps match the attribute pairs
		// 90/91, 93/94 and 96/97 that buildRef configures next to each field, and Set messages are
		// sent to these three nodes.
		subNode[10]= new Field__RadioBoolean(myForm,this,Cache.c1.f60,89,0);
		subNode[11]= new Field__RadioBoolean(myForm,this,Cache.c1.f74,92,0);
		subNode[12]= new Field__RadioBoolean(myForm,this,Cache.c1.f75,95,0);
	}
}
