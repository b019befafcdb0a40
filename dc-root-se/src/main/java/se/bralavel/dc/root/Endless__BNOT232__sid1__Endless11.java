/*
 * Defines one repeating-row section type: it builds fourteen sub-nodes (four row-control
 * attributes and ten fields), then wires the attribute graph for attrs 251 to 304 in the form-wide
 * array. The constructor only creates the sub-nodes and gives each a fixed attribute index.
 * buildRef must run after the form's attr and node arrays are filled, because it indexes them
 * directly. It sets default values, computed expressions, restrictions (a guard plus a list of
 * actions) and observer lists, and it sets formRoot.node[250] as the endless parent of every
 * attribute it configures. reEvalOneRow then pushes a row-count change out to that attribute's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each instance is one repeating-row section, and all of its wiring refers to absolute positions
 * in formRoot.attr, so an index written here and an index passed in the constructor must agree.
 */
public class Endless__BNOT232__sid1__Endless11 extends Endless
{
    /**
     * subNode[0] is the AttrRowCount created with index 251, so this wakes every observer
     * registered on the row count, and they re-evaluate. It depends on the constructor having
     * placed an Attr at slot 0, or the cast fails.
     */
    public void reEvalOneRow( Env env )
    {
        ((Attr)subNode[0]).wakeObservers(env);

    }

    /**
     * Runs in a fixed order: base-class references (only on the first call), then each sub-node's
     * own references, then this section's wiring. Attr 256 picks its value from 257, 258 or 259
     * using the indexed refs (24,46,7) and (24,55,7). Its restriction guard is IsEvalOn(1)
     * combined with attr 256 being locked. The actions copy 256 into whichever of 257, 258 or 259
     * the same test selects, then assign 0 to 256. Those three stores list 256 as an observer, so
     * writing one makes 256 re-evaluate.
     */
    @Override
	public final void buildRef() {
		// The indices are absolute positions in the form-wide array. Observer lists also name
		// attrs outside this section (731, 770, 650, 870 up to 1418), so those entries must
		// already exist when this runs. A missing one would show up later as a null observer, not
		// here.
		Attr attr[] = formRoot.attr;
		// Besides the sub-node Attrs, attrs 251 to 254 receive defaults that match their
		// constructor values: RowCount 1, MinRows 1, MaxRows Integer.MAX_VALUE and CurrRow
		// nothing. Attr 294 is set to zero decimals, and 261 and 277 to two.
		Section node[] = formRoot.node;

		// Called on every buildRef, unlike super.buildRef below, which only runs while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		// On a repeated call the base-class step is skipped, but the sub-node loop and all of the
		// wiring below run again, so every setExpr, setRestriction and setObserver is applied
		// anew.
		if ( false == this.buildRef_hasBeenCalled )
		{
			// Attr 296 counts by feeding on itself: if it already holds a value it becomes that
			// value plus 1, otherwise 1, and it lists itself as observer with level 3. Attr 298 is
			// true when 261 or 277 holds anything and they are not both zero. For example, 261 = 0
			// and 277 = 0 make the inner AND true, so 298 is false. A change in 298 wakes 770 and
			// 650.
			super.buildRef();
		}
		// Sub-nodes resolve first because the wiring then casts subNode[0..3] to Attr and marks
		// them as endless controls. Attr 261 is 0 when 262 (its list 270 is empty) is true.
		// Otherwise, when 273 is set, it is the negation of 271, else 271 itself. Since 273
		// defaults to 1, a balance of 150.00 in 271 shows as -150.00 with two decimals. When 261
		// is locked, its restriction zeroes 270, 272 and 273. It also copies 261 into 274, or 0
		// when 270 is empty.
		for ( int i=0; i<subNode.length; i++ )
		{
			// Changing list 270 runs its restriction, which sets flag 264 to 1. While 264 and the
			// indexed ref (25,41,7) are both true, 271 calls GetSaldoFromAccountRowList(270, 0).
			// Its restriction then clears 264 and caches the result in 272, so later evaluations
			// read 272 until the list changes again. Attrs 277 to 290 repeat the same chain on
			// list 286 with flag 280 and cache 288, but pass -1 as the second argument. Attr 300
			// reports whether 261 has content. Attr 302 is true when 261 has content and 277 does
			// not.
			subNode[i].buildRef();
		}
/*1*/	((Attr)subNode[0]).setEndlessCtrl(true);
/*2*/	((Attr)subNode[1]).setEndlessCtrl(true);
/*3*/	((Attr)subNode[2]).setEndlessCtrl(true);
/*4*/	((Attr)subNode[3]).setEndlessCtrl(true);
/*5*/	attr[251].setExpr(1);
/*6*/	attr[251].setEndlessParent((Endless)formRoot.node[250]);
/*7*/	attr[252].setExpr(1);
/*8*/	attr[252].setEndlessParent((Endless)formRoot.node[250]);
/*9*/	attr[253].setExpr(Integer.MAX_VALUE);
/*10*/	attr[253].setEndlessParent((Endless)formRoot.node[250]);
/*11*/	attr[254].setExpr(ValueNothing.valueNothing);
/*12*/	attr[254].setEndlessParent((Endless)formRoot.node[250]);
/*13*/	attr[256].setExpr(
			  new ExprIf(
				  new VariableAttr(new AttrRefWithIndex( 24,46,7, ValueInt.valueInt1))
				, new VariableAttr(attr[257], false)
				, new ExprIf(
					  new VariableAttr(new AttrRefWithIndex( 24,55,7, ValueInt.valueInt1))
					, new VariableAttr(attr[258], false)
					, new VariableAttr(attr[259], false)
				)
			  )
			);
/*14*/	attr[256].setEndlessParent((Endless)formRoot.node[250]);
/*15*/	attr[256].setRestriction( new Restriction(
			  new ExprAndBool(
				  new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta55)
				, new ExprIsLocked( new VariableAttr(attr[256], false))
			  )
			, new Expr[]{
				  new ExprIf(
					  new VariableAttr(new AttrRefWithIndex( 24,46,7, ValueInt.valueInt1))
					, new ActionList(new Expr[]{
						new ActionAssign( attr[257], new VariableAttr(attr[256], false), false)
						})
					, new ActionList(new Expr[]{
						new ExprIf(
							  new VariableAttr(new AttrRefWithIndex( 24,55,7, ValueInt.valueInt1))
							, new ActionList(new Expr[]{
								new ActionAssign( attr[258], new VariableAttr(attr[256], false), false)
								})
							, new ActionList(new Expr[]{
								new ActionAssign( attr[259], new VariableAttr(attr[256], false), false)
								})
						)
						})
				)
				, new ActionAssign( attr[256], ValueInt.New(0), true)
			})
		);
/*16*/	attr[256].setObserver(
			new AttrRef[]{
				  attr[731]
				, new EndlessInfo(attr[304], 2)
				, new EndlessInfo(attr[275], 2)
				});
/*17*/	attr[257].setExpr(ValueNothing.valueNothing);
/*18*/	attr[257].setEndlessParent((Endless)formRoot.node[250]);
/*19*/	attr[257].setObserver(
			new EndlessInfo(attr[256], 2)
			);
/*20*/	attr[258].setExpr(ValueNothing.valueNothing);
/*21*/	attr[258].setEndlessParent((Endless)formRoot.node[250]);
/*22*/	attr[258].setObserver(
			new EndlessInfo(attr[256], 2)
			);
/*23*/	attr[259].setExpr(ValueNothing.valueNothing);
/*24*/	attr[259].setEndlessParent((Endless)formRoot.node[250]);
/*25*/	attr[259].setObserver(
			new EndlessInfo(attr[256], 2)
			);
/*26*/	attr[261].setExpr(
			  new ExprIf(
				  new VariableAttr(attr[262], false)
				, ValueInt.valueInt0
				, new ExprIf(
					  new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[270], false)))
					, ValueInt.valueInt0
					, new ExprIf(
						  new VariableAttr(attr[273], false)
						, new ExprUminusDouble(new VariableAttr(attr[271], false))
						, new VariableAttr(attr[271], false)
					)
				)
			  )
			);
/*27*/	attr[261].setEndlessParent((Endless)formRoot.node[250]);
/*28*/	attr[261].setDecimals(2);
/*29*/	attr[261].setRestriction( new Restriction(
			  ValueInt.New(1)
			, new Expr[]{
				  new ExprIf(
					  new ExprIsLocked( new VariableAttr(attr[261], false))
					, new ActionList(new Expr[]{
						new ActionAssign( attr[270], ValueInt.New(0), true)
						, new ActionAssign( attr[272], ValueInt.New(0), true)
						, new ActionAssign( attr[273], ValueInt.New(0), true)
						})
					, new ActionList(Cache.c1.ea17)
				)
				, new ExprIf(
					  new ExprOrBool(
						  new VariableAttr(attr[262], false)
						, new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[270], false)))
					)
					, new ActionList(new Expr[]{
						new ActionAssign( attr[274], new VariableAttr(attr[261], false), false)
						})
					, new ActionList(new Expr[]{
						new ActionAssign( attr[274], ValueInt.valueInt0, false)
						})
				)
				})
		);
/*30*/	attr[261].setObserver(
			new AttrRef[]{
				  attr[1170]
				, attr[1134]
				, attr[1100]
				, attr[1045]
				, attr[1255]
				, attr[955]
				, attr[935]
				, attr[870]
				, new EndlessInfo(attr[302], 2)
				, new EndlessInfo(attr[300], 2)
				, new EndlessInfo(attr[298], 2)
				});
/*31*/	attr[262].setExpr( new ExprEmpty(new VariableAttr(attr[270], false)));
/*32*/	attr[262].setEndlessParent((Endless)formRoot.node[250]);
/*33*/	attr[262].setRestriction( new Restriction(
			  ValueInt.New(1)
			, new Expr[]{
				  new ExprIf(
					  new ExprNot( new VariableAttr(attr[262], false))
					, new ActionList(new Expr[]{
						new ActionAssign( attr[261], ValueInt.New(0), true)
						})
					, new ActionList(Cache.c1.ea17)
				)
				})
		);
/*34*/	attr[262].setObserver(
			new EndlessInfo(attr[261], 2)
			);
/*35*/	attr[263].setExpr(0);
/*36*/	attr[263].setEndlessParent((Endless)formRoot.node[250]);
/*37*/	attr[264].setExpr(0);
/*38*/	attr[264].setEndlessParent((Endless)formRoot.node[250]);
/*39*/	attr[264].setObserver(
			new AttrRef[]{ new EndlessInfo(attr[271], 2)}
			);
/*40*/	attr[265].setExpr(ValueNothing.valueNothing);
/*41*/	attr[265].setEndlessParent((Endless)formRoot.node[250]);
/*42*/	attr[266].setExpr(Cache.c1.s58);
/*43*/	attr[266].setEndlessParent((Endless)formRoot.node[250]);
/*44*/	attr[267].setExpr( new ExprList(new Expr[]{}));
/*45*/	attr[267].setEndlessParent((Endless)formRoot.node[250]);
/*46*/	attr[268].setExpr(1);
/*47*/	attr[268].setEndlessParent((Endless)formRoot.node[250]);
/*48*/	attr[269].setExpr(11);
/*49*/	attr[269].setEndlessParent((Endless)formRoot.node[250]);
/*50*/	attr[270].setExpr( new ExprList(new Expr[]{}));
/*51*/	attr[270].setEndlessParent((Endless)formRoot.node[250]);
/*52*/	attr[270].setRestriction( new Restriction(
			  ValueInt.New(1)
			, new Expr[]{
				  new ActionAssign( attr[264], ValueInt.New(1), false)
				})
		);
/*53*/	attr[270].setObserver(
			new AttrRef[]{
				  new EndlessInfo(attr[271], 2)
				, new EndlessInfo(attr[262], 2)
				, new EndlessInfo(attr[261], 2)
				});
/*54*/	attr[271].setExpr(
			  new ExprIf(
				  new ExprAndBool(
					  new VariableAttr(attr[264], false)
					, new VariableAttr(new AttrRefWithIndex( 25,41,7, ValueInt.valueInt1))
				)
				, new ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new Expr[]{new VariableAttr(attr[270], false),ValueInt.valueInt0}, Cache.c3.ta1199)
				, new VariableAttr(attr[272], false)
			  )
			);
/*55*/	attr[271].setEndlessParent((Endless)formRoot.node[250]);
/*56*/	attr[271].setRestriction( new Restriction(
			  new ExprAndBool(
				  new VariableAttr(attr[264], false)
				, new VariableAttr(new AttrRefWithIndex( 25,41,7, ValueInt.valueInt1))
			)
			, new Expr[]{
				  new ActionAssign( attr[264], ValueInt.New(0), false)
				, new ActionAssign( attr[272], new VariableAttr(attr[271], false), false)
				})
		);
/*57*/	attr[271].setObserver(
			new AttrRef[]{ new EndlessInfo(attr[261], 2)}
			);
/*58*/	attr[272].setExpr(ValueNothing.valueNothing);
/*59*/	attr[272].setEndlessParent((Endless)formRoot.node[250]);
/*60*/	attr[272].setObserver(
			new EndlessInfo(attr[271], 2)
			);
/*61*/	attr[273].setExpr(ValueInt.New(1));
/*62*/	attr[273].setEndlessParent((Endless)formRoot.node[250]);
/*63*/	attr[273].setObserver(
			new EndlessInfo(attr[261], 2)
			);
/*64*/	attr[274].setExpr(0);
/*65*/	attr[274].setEndlessParent((Endless)formRoot.node[250]);
/*66*/	attr[275].setExpr(
			  new ExprIf(
				  new ExprAndBool(
					  new VariableAttr(attr[1209])
					, new ExprNot( new VariableAttr(attr[1418]))
				)
				, new ExprAddString(
					  new ExprAddString(
						  new VariableAttr(attr[1370])
						, Cache.c4.s1691
					)
					, new VariableAttr(attr[256], false)
				)
				, ValueNothing.valueNothing
			  )
			);
/*67*/	attr[275].setEndlessParent((Endless)formRoot.node[250]);
/*68*/	attr[277].setExpr(
			  new ExprIf(
				  new VariableAttr(attr[278], false)
				, ValueInt.valueInt0
				, new ExprIf(
					  new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[286], false)))
					, ValueInt.valueInt0
					, new ExprIf(
						  new VariableAttr(attr[289], false)
						, new ExprUminusDouble(new VariableAttr(attr[287], false))
						, new VariableAttr(attr[287], false)
					)
				)
			  )
			);
/*69*/	attr[277].setEndlessParent((Endless)formRoot.node[250]);
/*70*/	attr[277].setDecimals(2);
/*71*/	attr[277].setRestriction( new Restriction(
			  ValueInt.New(1)
			, new Expr[]{
				  new ExprIf(
					  new ExprIsLocked( new VariableAttr(attr[277], false))
					, new ActionList(new Expr[]{
						new ActionAssign( attr[286], ValueInt.New(0), true)
						, new ActionAssign( attr[288], ValueInt.New(0), true)
						, new ActionAssign( attr[289], ValueInt.New(0), true)
						})
					, new ActionList(Cache.c1.ea17)
				)
				, new ExprIf(
					  new ExprOrBool(
						  new VariableAttr(attr[278], false)
						, new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[286], false)))
					)
					, new ActionList(new Expr[]{
						new ActionAssign( attr[290], new VariableAttr(attr[277], false), false)
						})
					, new ActionList(new Expr[]{
						new ActionAssign( attr[290], ValueInt.valueInt0, false)
						})
				)
				})
		);
/*72*/	attr[277].setObserver(
			new AttrRef[]{
				  attr[1174]
				, attr[1142]
				, attr[1110]
				, attr[1057]
				, attr[1269]
				, attr[965]
				, attr[945]
				, attr[894]
				, new EndlessInfo(attr[302], 2)
				, new EndlessInfo(attr[298], 2)
				});
/*73*/	attr[278].setExpr( new ExprEmpty(new VariableAttr(attr[286], false)));
/*74*/	attr[278].setEndlessParent((Endless)formRoot.node[250]);
/*75*/	attr[278].setRestriction( new Restriction(
			  ValueInt.New(1)
			, new Expr[]{
				  new ExprIf(
					  new ExprNot( new VariableAttr(attr[278], false))
					, new ActionList(new Expr[]{
						new ActionAssign( attr[277], ValueInt.New(0), true)
						})
					, new ActionList(Cache.c1.ea17)
				)
				})
		);
/*76*/	attr[278].setObserver(
			new EndlessInfo(attr[277], 2)
			);
/*77*/	attr[279].setExpr(0);
/*78*/	attr[279].setEndlessParent((Endless)formRoot.node[250]);
/*79*/	attr[280].setExpr(0);
/*80*/	attr[280].setEndlessParent((Endless)formRoot.node[250]);
/*81*/	attr[280].setObserver(
			new AttrRef[]{ new EndlessInfo(attr[287], 2)}
			);
/*82*/	attr[281].setExpr(ValueNothing.valueNothing);
/*83*/	attr[281].setEndlessParent((Endless)formRoot.node[250]);
/*84*/	attr[282].setExpr(ValueNothing.valueNothing);
/*85*/	attr[282].setEndlessParent((Endless)formRoot.node[250]);
/*86*/	attr[283].setExpr( new ExprList(new Expr[]{}));
/*87*/	attr[283].setEndlessParent((Endless)formRoot.node[250]);
/*88*/	attr[284].setExpr(0);
/*89*/	attr[284].setEndlessParent((Endless)formRoot.node[250]);
/*90*/	attr[285].setExpr(new ExprUminusInt(ValueInt.valueInt1));
/*91*/	attr[285].setEndlessParent((Endless)formRoot.node[250]);
/*92*/	attr[286].setExpr( new ExprList(new Expr[]{}));
/*93*/	attr[286].setEndlessParent((Endless)formRoot.node[250]);
/*94*/	attr[286].setRestriction( new Restriction(
			  ValueInt.New(1)
			, new Expr[]{
				  new ActionAssign( attr[280], ValueInt.New(1), false)
				})
		);
/*95*/	attr[286].setObserver(
			new AttrRef[]{
				  new EndlessInfo(attr[287], 2)
				, new EndlessInfo(attr[278], 2)
				, new EndlessInfo(attr[277], 2)
				});
/*96*/	attr[287].setExpr(
			  new ExprIf(
				  new ExprAndBool(
					  new VariableAttr(attr[280], false)
					, new VariableAttr(new AttrRefWithIndex( 25,41,7, ValueInt.valueInt1))
				)
				, new ExprExtFun("GetSaldoFromAccountRowList", se.bralavel.dc.base.Type.typeCurrency, new Expr[]{new VariableAttr(attr[286], false),new ExprUminusInt(ValueInt.valueInt1)}, Cache.c3.ta1199)
				, new VariableAttr(attr[288], false)
			  )
			);
/*97*/	attr[287].setEndlessParent((Endless)formRoot.node[250]);
/*98*/	attr[287].setRestriction( new Restriction(
			  new ExprAndBool(
				  new VariableAttr(attr[280], false)
				, new VariableAttr(new AttrRefWithIndex( 25,41,7, ValueInt.valueInt1))
			)
			, new Expr[]{
				  new ActionAssign( attr[280], ValueInt.New(0), false)
				, new ActionAssign( attr[288], new VariableAttr(attr[287], false), false)
				})
		);
/*99*/	attr[287].setObserver(
			new AttrRef[]{ new EndlessInfo(attr[277], 2)}
			);
/*100*/	attr[288].setExpr(ValueNothing.valueNothing);
/*101*/	attr[288].setEndlessParent((Endless)formRoot.node[250]);
/*102*/	attr[288].setObserver(
			new EndlessInfo(attr[287], 2)
			);
/*103*/	attr[289].setExpr(ValueInt.New(1));
/*104*/	attr[289].setEndlessParent((Endless)formRoot.node[250]);
/*105*/	attr[289].setObserver(
			new EndlessInfo(attr[277], 2)
			);
/*106*/	attr[290].setExpr(0);
/*107*/	attr[290].setEndlessParent((Endless)formRoot.node[250]);
/*108*/	attr[292].setExpr(ValueNothing.valueNothing);
/*109*/	attr[292].setEndlessParent((Endless)formRoot.node[250]);
/*110*/	attr[294].setExpr(ValueNothing.valueNothing);
/*111*/	attr[294].setEndlessParent((Endless)formRoot.node[250]);
/*112*/	attr[294].setDecimals(0);
/*113*/	attr[296].setExpr(
			  new ExprIf(
				  new ExprAnythingIn( new VariableAttr(attr[296], true))
				, new ExprAddInt(
					  new VariableAttr(attr[296], true)
					, ValueInt.valueInt1
				)
				, ValueInt.valueInt1
			  )
			);
/*114*/	attr[296].setEndlessParent((Endless)formRoot.node[250]);
/*115*/	attr[296].setObserver(
			new AttrRef[]{ new EndlessInfo(attr[296], 3)}
			);
/*116*/	attr[298].setExpr(
			  new ExprAndBool(
				  new ExprOrBool(
					  new ExprAnythingIn( new VariableAttr(attr[261], false))
					, new ExprAnythingIn( new VariableAttr(attr[277], false))
				)
				, new ExprNot(
					new ExprAndBool(
						  new ExprEqqDouble( new VariableAttr(attr[261], false), ValueInt.valueInt0)
						, new ExprEqqDouble( new VariableAttr(attr[277], false), ValueInt.valueInt0)
					)
				)
			)
			);
/*117*/	attr[298].setEndlessParent((Endless)formRoot.node[250]);
/*118*/	attr[298].setObserver(
			new AttrRef[]{ attr[770], attr[650]}
			);
/*119*/	attr[300].setExpr( new ExprAnythingIn(new VariableAttr(attr[261], false)));
/*120*/	attr[300].setEndlessParent((Endless)formRoot.node[250]);
/*121*/	attr[302].setExpr(
			  new ExprAndBool(
				  new ExprNot(
					new ExprAnythingIn( new VariableAttr(attr[277], false))
				)
				, new ExprAnythingIn( new VariableAttr(attr[261], false))
			)
			);
/*122*/	attr[302].setEndlessParent((Endless)formRoot.node[250]);
/*123*/	attr[304].setExpr( new ExprNotEmpty(new VariableAttr(attr[256], false)));
/*124*/	attr[304].setEndlessParent((Endless)formRoot.node[250]);

	}
	/**
	 * Convenience form for a single name; it reuses the array-based constructor and then wraps the
	 * name.
	 */
	public Endless__BNOT232__sid1__Endless11( se.bralavel.dc.base.Form root, se.bralavel.dc.base.Section parent, java.lang.String name, int parentInstanceOrder )
	{
		// The delegated call receives a null name array, so during super construction and sub-node
		// creation this.name is null. The real name is only set afterwards.
		this( root, parent, (String[])null, parentInstanceOrder );
		// Replaces whatever name the delegated constructor stored with a one-element array.
		this.name = new String[]{ name };
	}

	/**
	 * Builds the fourteen sub-nodes, and each receives its absolute attribute index. RowCount,
	 * MinRows, MaxRows and CurrRow take 251 to 254. The fields take base indices 255, 260, 276,
	 * 291, 293, 295, 297, 299, 301 and 303, which are the blocks that buildRef later configures
	 * one by one. Changing an index here means changing the matching attr[...] references in
	 * buildRef.
	 */
	public Endless__BNOT232__sid1__Endless11( se.bralavel.dc.base.Form root, se.bralavel.dc.base.Section parent, java.lang.String[] name, int parentInstanceOrder )
	{
		// The base class receives the name array exactly as passed, which is null when reached
		// from the single-name constructor.
		super( root, parent, name, parentInstanceOrder );
		// The array size must equal the number of slots filled below. reEvalOneRow and buildRef
		// read slots 0 to 3 as Attr, so those four must stay Attr instances in this order.
		this.subNode = new se.bralavel.dc.base.Section[14];

/*1*/	this.subNode[0] = new AttrRowCount( root, this, "RowCount", 251, se.bralavel.dc.base.Type.typeInt, 1 );
/*2*/	this.subNode[1] = new Attr( root, this, "MinRows", 252, se.bralavel.dc.base.Type.typeInt, 1 );
/*3*/	this.subNode[2] = new Attr( root, this, "MaxRows", 253, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE );
/*4*/	this.subNode[3] = new Attr( root, this, "CurrRow", 254, se.bralavel.dc.base.Type.typeInt );
/*5*/	this.subNode[4] = new Field__EngStandardString( root, this, Cache.c1.f48, 255 );
/*6*/	this.subNode[5] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport( root, this, Cache.c1.f25, 260, 0 );
/*7*/	this.subNode[6] = new Field__CurrencyWithAccountRowListBytTegn( root, this, Cache.c1.f40, 276, 0 );
/*8*/	this.subNode[7] = new Field__StandardString( root, this, Cache.c3.f1042, 291 );
/*9*/	this.subNode[8] = new Field__StandardCurrency( root, this, Cache.c1.f46, 293 );
/*10*/	this.subNode[9] = new Field__StandardAmount( root, this, Cache.c1.f286, 295 );
/*11*/	this.subNode[10] = new Field__StandardBoolean( root, this, Cache.c1.f134, 297 );
/*12*/	this.subNode[11] = new Field__StandardBoolean( root, this, Cache.c1.f340, 299 );
/*13*/	this.subNode[12] = new Field__StandardBoolean( root, this, Cache.c1.f150, 301 );
/*14*/	this.subNode[13] = new Field__StandardBoolean( root, this, Cache.c1.f348, 303 );

	}
}
