/*
 * Defines one form page whose attribute slots run from 251 to 333. The constructors create its
 * twenty children: six plain attributes, then fourteen input fields, each given the first slot
 * number of its block. buildRef must run after construction. It builds the subnode hash and the
 * base wiring, lets every child build its own references, and then sets expressions, observer
 * lists and restrictions on slots in the form root's shared attr array. Six radio groups repeat
 * one eight-slot layout and read each other's status tuples, and several other fields copy values
 * from those groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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
 * Slot numbers are absolute indexes into formRoot.attr, not offsets within this page. Each field's
 * block runs from its own number up to the slot before the next field's number; for example, the
 * radio field at 260 owns 260 to 268.
 */
public class Page__BA1230__sid8 extends Page {
	
	/**
	 * Wires the page in a fixed order. The observer lists set below name the slots in this range
	 * whose expressions or restrictions read the observed slot; for example, 261 is observed by
	 * 262, 264, 267 and 268, and all four refer to 261. Any change to an expression needs a
	 * matching change to the observer list of every slot it reads.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;		
		Section[] node = formRoot.node;
    // The subnode hash is rebuilt before the children's buildRef calls below.
    initSubNodeHash();	

    // The flag keeps the base wiring from running twice, but the child loop and all slot wiring
    // below run again on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();	
		// Children wire their own slots first, so the page-level setExpr calls below run last on
		// any slot that a child also sets.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

    // Slots 251 and 252 get 1 and 2 here. The final statements of this method give the FirstAttrNo
    // and LastAttrNo attributes 251 and 333. Slots 253 to 255 start empty.
    attr[251].setExpr(1);
		attr[252].setExpr(2);
		attr[253].setExpr(ValueNothing.valueNothing);
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[255].setExpr(ValueNothing.valueNothing);
		// The value 8 matches the default passed to the "nr" attribute in the constructor. Slot
		// 11, outside this page, is told when it changes.
		attr[256].setExpr(8);
		attr[256].setObserver(
			attr[11]
		);

		// Belongs to the currency field at 257: the amount has two decimals and is observed by
		// slot 89.
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[258].setDecimals(2);
		attr[258].setObserver(
			attr[89]
		);

		// Slot 259 mirrors 297, the selection slot of the radio group based at 296, which is why
		// 297 lists 259 among its observers.
		attr[259].setExpr(
			new VariableAttr(
				attr[297]
			)
		);

		// First of six radio groups laid out from a base B, here B = 261. B holds the stored value
		// (0 at start) and B+1 (262) mirrors it. B+2 and B+3 (263, 264) summarise the peer groups,
		// B+4 and B+5 (265, 266) are a chain off B+2, B+6 (267) is this group's status tuple for
		// peers, and B+7 (268) combines lock states.
		attr[261].setExpr(0);
		attr[261].setObserver(
			new AttrRef[]{
				attr[268],
				attr[267],
				attr[264],
				attr[262]
			}
		);

		attr[262].setExpr(
			new VariableAttr(
				attr[261]
			)
		);

		// When B+1 is locked, the first action writes into B the or-chain of "B not locked", B+1
		// and B+2. The trailing integer 0 only closes the nesting. The second action then resets
		// B+1 to 0. The order matters, because the first action reads B+1 before it is reset.
		attr[262].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(
						attr[262]
					)
				), 
				new Expr[]{ 
					new ActionAssign(

						attr[261],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(
										attr[261]
									)
								)
							),
							new ExprOrBool(
								new VariableAttr(
									attr[262]
								),
								new ExprOrBool(
									new VariableAttr(
										attr[263]
									),
									ValueInt.New(0)
								)
							)
						),
						false
					), 
					new ActionAssign(
						attr[262],
						ValueInt.New(0),
						true
					)
				}
			)
		);

		// Slot 285 ors this group's B+1 with those of the groups at 317 and 326, so it observes
		// all three.
		attr[262].setObserver(
			new AttrRef[]{
				attr[267],
				attr[79],
				attr[285]
			}
		);

		// B+2 is the negation of an emptiness test over an ExprForall. That ExprForall applies
		// ExprFirst to local variable 0 across a list of the peer groups' B+6 tuples: 332, 323 and
		// 276, for the groups at 326, 317 and 270. The first element of each tuple is that peer's
		// B+1 value.
		attr[263].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(
									attr[332]
								),
								new VariableAttr(
									attr[323]
								),
								new VariableAttr(
									attr[276]
								)
							}
						),  
						false
					)
				)
			)
		);

		attr[263].setObserver(
			new AttrRef[]{
				attr[268],
				attr[265]
			}
		);

		// B+3 is built the same way as B+2 but uses ExprSecond, so it looks at the second tuple
		// element, each peer's "base is locked" flag.
		attr[264].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(
									attr[332]
								),
								new VariableAttr(
									attr[323]
								),
								new VariableAttr(
									attr[276]
								)
							}
						),  
						false
					)
				)
			)
		);

		// When B+3 holds and this group's base is not locked, the base is assigned 0.
		attr[264].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[264]
					),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(
								attr[261]
							)
						)
					)
				), 
				new Expr[]{ 
					new ActionAssign(
						attr[261],
						ValueInt.New(0),
						false
					)
				}
			)
		);

		// B+4 copies B+2, and B+5 copies B+4. This two-step chain is what B+5's restriction tests.
		attr[265].setExpr(
			new VariableAttr(
				attr[263]
			)
		);

		attr[265].setObserver(
			attr[266]
		);

		attr[266].setExpr(
			new VariableAttr(
				attr[265]
			)
		);

		// When B+5 holds, one of two action lists runs. If the base is locked, it is set to 0.
		// Otherwise the shared list Cache.c1.ea22 runs. The same branch appears in all six groups.
		attr[266].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[266]
				), 
				new Expr[]{ 
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[261]
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[261],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(Cache.c1.ea22)
					)
				}
			)
		);

		// The status tuple (B+1, isLocked(B)) is the only value peers read from this group. Its
		// first and second elements feed their B+2 and B+3.
		attr[267].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(
						attr[262]
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[261]
						)
					)
				}
			)
		);

		// The six observers are the B+2 and B+3 slots of the three peer groups: 328/329, 319/320
		// and 272/273.
		attr[267].setObserver(
			new AttrRef[]{
				attr[329],
				attr[328],
				attr[320],
				attr[319],
				attr[273],
				attr[272]
			}
		);

		// B+7 is true when either the base or B+2 is locked.
		attr[268].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(
						attr[261]
					)
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[263]
					)
				)
			)
		);

		// Second radio group, B = 270. It follows the same layout, and 271 mirrors the base. Its
		// peers are the groups at 326, 261 and 317.
		attr[270].setExpr(0);
		attr[270].setObserver(
			new AttrRef[]{
				attr[277],
				attr[273],
				attr[276],
				attr[271]
			}
		);

		attr[271].setExpr(
			new VariableAttr(
				attr[270]
			)
		);

		attr[271].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(
						attr[271]
					)
				), 
				new Expr[]{ 
					new ActionAssign(

						attr[270],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(
										attr[270]
									)
								)
							),
							new ExprOrBool(
								new VariableAttr(
									attr[271]
								),
								new ExprOrBool(
									new VariableAttr(
										attr[272]
									),
									ValueInt.New(0)
								)
							)
						),
						false
					), 
					new ActionAssign(
						attr[271],
						ValueInt.New(0),
						true
					)
				}
			)
		);

		// Slot 280 sits in the memo field's block at 278 and mirrors this selection.
		attr[271].setObserver(
			new AttrRef[]{
				attr[280],
				attr[276],
				attr[77]
			}
		);

		// The peer list here is 332, 267 and 323, so this group reads every other member of the
		// four-group set except itself.
		attr[272].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(
									attr[332]
								),
								new VariableAttr(
									attr[267]
								),
								new VariableAttr(
									attr[323]
								)
							}
						),  
						false
					)
				)
			)
		);

		attr[272].setObserver(
			new AttrRef[]{
				attr[277],
				attr[274]
			}
		);

		attr[273].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(
									attr[332]
								),
								new VariableAttr(
									attr[267]
								),
								new VariableAttr(
									attr[323]
								)
							}
						),  
						false
					)
				)
			)
		);

		attr[273].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[273]
					),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(
								attr[270]
							)
						)
					)
				), 
				new Expr[]{ 
					new ActionAssign(
						attr[270],
						ValueInt.New(0),
						false
					)
				}
			)
		);

		attr[274].setExpr(
			new VariableAttr(
				attr[272]
			)
		);

		attr[274].setObserver(
			attr[275]
		);

		attr[275].setExpr(
			new VariableAttr(
				attr[274]
			)
		);

		attr[275].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[275]
				), 
				new Expr[]{ 
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[270]
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[270],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(Cache.c1.ea22)
					)
				}
			)
		);

		attr[276].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(
						attr[271]
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[270]
						)
					)
				}
			)
		);

		attr[276].setObserver(
			new AttrRef[]{
				attr[329],
				attr[328],
				attr[320],
				attr[319],
				attr[264],
				attr[263]
			}
		);

		attr[277].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(
						attr[270]
					)
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[272]
					)
				)
			)
		);

		// Memo field at 278: 279 holds the text and starts empty, 280 copies radio slot 271, and
		// 281 is the text length plus one. The same three-slot shape repeats for the memos at 304
		// and 310.
		attr[279].setExpr(ValueNothing.valueNothing);
		attr[279].setObserver(
			new AttrRef[]{
				attr[281],
				attr[69]
			}
		);

		attr[280].setExpr(
			new VariableAttr(
				attr[271]
			)
		);

		// For example, a 12-character text in 279 gives 281 the value 13.
		attr[281].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(
						attr[279]
					)
				),
				ValueInt.valueInt1
			)
		);

		// Slot 283 belongs to the string field at 282 and starts empty.
		attr[283].setExpr(ValueNothing.valueNothing);
		// Slot 285 belongs to the boolean field at 284. It is true when the B+1 slot of the group
		// at 317, 326 or 261 holds a true value, and slot 75 observes it.
		attr[285].setExpr(
			new ExprOrBool(
				new VariableAttr(
					attr[318]
				),
				new ExprOrBool(
					new VariableAttr(
						attr[327]
					),
					new VariableAttr(
						attr[262]
					)
				)
			)
		);

		attr[285].setObserver(
			attr[75]
		);

		// Radio group with B = 287. Its only peer is the group at 296: B+2 and B+3 read a
		// one-element list holding 302. Group 296 reads 293 in turn, so these two form a separate
		// pair.
		attr[287].setExpr(0);
		attr[287].setObserver(
			new AttrRef[]{
				attr[294],
				attr[293],
				attr[290],
				attr[288]
			}
		);

		attr[288].setExpr(
			new VariableAttr(
				attr[287]
			)
		);

		attr[288].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(
						attr[288]
					)
				), 
				new Expr[]{ 
					new ActionAssign(

						attr[287],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(
										attr[287]
									)
								)
							),
							new ExprOrBool(
								new VariableAttr(
									attr[288]
								),
								new ExprOrBool(
									new VariableAttr(
										attr[289]
									),
									ValueInt.New(0)
								)
							)
						),
						false
					), 
					new ActionAssign(
						attr[288],
						ValueInt.New(0),
						true
					)
				}
			)
		);

		// Slot 306, in the memo block at 304, mirrors this selection.
		attr[288].setObserver(
			new AttrRef[]{
				attr[306],
				attr[293],
				attr[87]
			}
		);

		// With a single tuple in the list, B+2 depends only on group 296's B+1 value.
		attr[289].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(
									attr[302]
								)
							}
						),  
						false
					)
				)
			)
		);

		attr[289].setObserver(
			new AttrRef[]{
				attr[294],
				attr[291]
			}
		);

		attr[290].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(
									attr[302]
								)
							}
						),  
						false
					)
				)
			)
		);

		attr[290].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[290]
					),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(
								attr[287]
							)
						)
					)
				), 
				new Expr[]{ 
					new ActionAssign(
						attr[287],
						ValueInt.New(0),
						false
					)
				}
			)
		);

		attr[291].setExpr(
			new VariableAttr(
				attr[289]
			)
		);

		attr[291].setObserver(
			attr[292]
		);

		attr[292].setExpr(
			new VariableAttr(
				attr[291]
			)
		);

		attr[292].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[292]
				), 
				new Expr[]{ 
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[287]
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[287],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(Cache.c1.ea22)
					)
				}
			)
		);

		attr[293].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(
						attr[288]
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[287]
						)
					)
				}
			)
		);

		attr[293].setObserver(
			new AttrRef[]{
				attr[299],
				attr[298]
			}
		);

		attr[294].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(
						attr[287]
					)
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[289]
					)
				)
			)
		);

		// Radio group with B = 296, paired with 287. Its selection slot 297 also drives 259 in the
		// currency field's block.
		attr[296].setExpr(0);
		attr[296].setObserver(
			new AttrRef[]{
				attr[303],
				attr[299],
				attr[302],
				attr[297]
			}
		);

		attr[297].setExpr(
			new VariableAttr(
				attr[296]
			)
		);

		attr[297].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(
						attr[297]
					)
				), 
				new Expr[]{ 
					new ActionAssign(

						attr[296],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(
										attr[296]
									)
								)
							),
							new ExprOrBool(
								new VariableAttr(
									attr[297]
								),
								new ExprOrBool(
									new VariableAttr(
										attr[298]
									),
									ValueInt.New(0)
								)
							)
						),
						false
					), 
					new ActionAssign(
						attr[297],
						ValueInt.New(0),
						true
					)
				}
			)
		);

		attr[297].setObserver(
			new AttrRef[]{
				attr[302],
				attr[259],
				attr[91]
			}
		);

		attr[298].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(
									attr[293]
								)
							}
						),  
						false
					)
				)
			)
		);

		attr[298].setObserver(
			new AttrRef[]{
				attr[303],
				attr[300]
			}
		);

		attr[299].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(
									attr[293]
								)
							}
						),  
						false
					)
				)
			)
		);

		attr[299].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[299]
					),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(
								attr[296]
							)
						)
					)
				), 
				new Expr[]{ 
					new ActionAssign(
						attr[296],
						ValueInt.New(0),
						false
					)
				}
			)
		);

		attr[300].setExpr(
			new VariableAttr(
				attr[298]
			)
		);

		attr[300].setObserver(
			attr[301]
		);

		attr[301].setExpr(
			new VariableAttr(
				attr[300]
			)
		);

		attr[301].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[301]
				), 
				new Expr[]{ 
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[296]
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[296],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(Cache.c1.ea22)
					)
				}
			)
		);

		attr[302].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(
						attr[297]
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[296]
						)
					)
				}
			)
		);

		attr[302].setObserver(
			new AttrRef[]{
				attr[290],
				attr[289]
			}
		);

		attr[303].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(
						attr[296]
					)
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[298]
					)
				)
			)
		);

		// Memo at 304: 305 holds the text, 306 copies 288, and 307 is the text length plus one.
		attr[305].setExpr(ValueNothing.valueNothing);
		attr[305].setObserver(
			new AttrRef[]{
				attr[307],
				attr[73]
			}
		);

		attr[306].setExpr(
			new VariableAttr(
				attr[288]
			)
		);

		attr[307].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(
						attr[305]
					)
				),
				ValueInt.valueInt1
			)
		);

		// Slot 309, in the boolean field's block at 308, starts at 0. It is copied into 312, which
		// belongs to the memo block at 310.
		attr[309].setExpr(0);
		attr[309].setObserver(
			new AttrRef[]{
				attr[312],
				attr[85]
			}
		);

		// Memo at 310: 311 holds the text and 313 is its length plus one.
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[311].setObserver(
			new AttrRef[]{
				attr[313],
				attr[71]
			}
		);

		attr[312].setExpr(
			new VariableAttr(
				attr[309]
			)
		);

		attr[313].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(
						attr[311]
					)
				),
				ValueInt.valueInt1
			)
		);

		// Slot 315 belongs to the string field at 314 and starts empty. The radio group with B =
		// 317 follows.
		attr[315].setExpr(ValueNothing.valueNothing);
		attr[317].setExpr(0);
		attr[317].setObserver(
			new AttrRef[]{
				attr[324],
				attr[320],
				attr[323],
				attr[318]
			}
		);

		attr[318].setExpr(
			new VariableAttr(
				attr[317]
			)
		);

		attr[318].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(
						attr[318]
					)
				), 
				new Expr[]{ 
					new ActionAssign(

						attr[317],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(
										attr[317]
									)
								)
							),
							new ExprOrBool(
								new VariableAttr(
									attr[318]
								),
								new ExprOrBool(
									new VariableAttr(
										attr[319]
									),
									ValueInt.New(0)
								)
							)
						),
						false
					), 
					new ActionAssign(
						attr[318],
						ValueInt.New(0),
						true
					)
				}
			)
		);

		attr[318].setObserver(
			new AttrRef[]{
				attr[323],
				attr[83],
				attr[285]
			}
		);

		// Peers of group 317 are the groups at 326, 261 and 270, read through 332, 267 and 276.
		attr[319].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(
									attr[332]
								),
								new VariableAttr(
									attr[267]
								),
								new VariableAttr(
									attr[276]
								)
							}
						),  
						false
					)
				)
			)
		);

		attr[319].setObserver(
			new AttrRef[]{
				attr[324],
				attr[321]
			}
		);

		attr[320].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(
									attr[332]
								),
								new VariableAttr(
									attr[267]
								),
								new VariableAttr(
									attr[276]
								)
							}
						),  
						false
					)
				)
			)
		);

		attr[320].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[320]
					),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(
								attr[317]
							)
						)
					)
				), 
				new Expr[]{ 
					new ActionAssign(
						attr[317],
						ValueInt.New(0),
						false
					)
				}
			)
		);

		attr[321].setExpr(
			new VariableAttr(
				attr[319]
			)
		);

		attr[321].setObserver(
			attr[322]
		);

		attr[322].setExpr(
			new VariableAttr(
				attr[321]
			)
		);

		attr[322].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[322]
				), 
				new Expr[]{ 
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[317]
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[317],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(Cache.c1.ea22)
					)
				}
			)
		);

		attr[323].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(
						attr[318]
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[317]
						)
					)
				}
			)
		);

		attr[323].setObserver(
			new AttrRef[]{
				attr[329],
				attr[328],
				attr[273],
				attr[272],
				attr[264],
				attr[263]
			}
		);

		attr[324].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(
						attr[317]
					)
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[319]
					)
				)
			)
		);

		// Last radio group, B = 326. Its B+7 slot at 333 is the last slot on the page.
		attr[326].setExpr(0);
		attr[326].setObserver(
			new AttrRef[]{
				attr[333],
				attr[329],
				attr[332],
				attr[327]
			}
		);

		attr[327].setExpr(
			new VariableAttr(
				attr[326]
			)
		);

		attr[327].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(
						attr[327]
					)
				), 
				new Expr[]{ 
					new ActionAssign(

						attr[326],
						new ExprOrBool(
							new ExprNot(
								new ExprIsLocked(
									new VariableAttr(
										attr[326]
									)
								)
							),
							new ExprOrBool(
								new VariableAttr(
									attr[327]
								),
								new ExprOrBool(
									new VariableAttr(
										attr[328]
									),
									ValueInt.New(0)
								)
							)
						),
						false
					), 
					new ActionAssign(
						attr[327],
						ValueInt.New(0),
						true
					)
				}
			)
		);

		attr[327].setObserver(
			new AttrRef[]{
				attr[332],
				attr[81],
				attr[285]
			}
		);

		// Peers of group 326 are the groups at 317, 261 and 270.
		attr[328].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(
									attr[323]
								),
								new VariableAttr(
									attr[267]
								),
								new VariableAttr(
									attr[276]
								)
							}
						),  
						false
					)
				)
			)
		);

		attr[328].setObserver(
			new AttrRef[]{
				attr[333],
				attr[330]
			}
		);

		attr[329].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)
						),
						ValueInt.New(1),
						new ExprList(
							new Expr[]{
								new VariableAttr(
									attr[323]
								),
								new VariableAttr(
									attr[267]
								),
								new VariableAttr(
									attr[276]
								)
							}
						),  
						false
					)
				)
			)
		);

		attr[329].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[329]
					),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(
								attr[326]
							)
						)
					)
				), 
				new Expr[]{ 
					new ActionAssign(
						attr[326],
						ValueInt.New(0),
						false
					)
				}
			)
		);

		attr[330].setExpr(
			new VariableAttr(
				attr[328]
			)
		);

		attr[330].setObserver(
			attr[331]
		);

		attr[331].setExpr(
			new VariableAttr(
				attr[330]
			)
		);

		attr[331].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[331]
				), 
				new Expr[]{ 
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[326]
							)
						),
						new ActionList(
							new Expr[]{
								new ActionAssign(
									attr[326],
									ValueInt.New(0),
									false
								)
							}
						),
						new ActionList(Cache.c1.ea22)
					)
				}
			)
		);

		attr[332].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(
						attr[327]
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[326]
						)
					)
				}
			)
		);

		attr[332].setObserver(
			new AttrRef[]{
				attr[320],
				attr[319],
				attr[273],
				attr[272],
				attr[264],
				attr[263]
			}
		);

		attr[333].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(
						attr[326]
					)
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[328]
					)
				)
			)
		);
		
		((Attr) subNode[0]).setExpr(251);

		((Attr) subNode[1]).setExpr(333);
	}

	/**
	 * Only logs its class name and creates no children, so buildRef would find no subnodes to
	 * wire.
	 */
	public Page__BA1230__sid8() {
		System.out.println("Loading Page__BA1230__sid8");
	}
	
	/**
	 * Builds the children with no names, then replaces the name with a one-element array. This is
	 * the only constructor here that sets firstAttrNo and lastAttrNo, to 251 and 333.
	 */
	public Page__BA1230__sid8(Form form, Section parentSection, String pageName, int pageNumber) 
	{
			this(form, parentSection, (String[]) null, pageNumber);
      name = new String[]{pageName};
			firstAttrNo = 251;
			lastAttrNo = 333;
	}
  
	/**
	 * Fills all twenty child slots. Array order matches slot order, so subNode[0] and subNode[1]
	 * are the FirstAttrNo and LastAttrNo attributes that buildRef writes at its end.
	 */
	public Page__BA1230__sid8(Form form, Section parentSection, String[] name, int pageNumber) {
		super(form, parentSection, name, pageNumber);
		subNode = new Section[20];

		// The trailing 1 and 2 appear to be initial values, matching the 1 and 2 that buildRef
		// first assigns to 251 and 252.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 251, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 252, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 253, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 254, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 255, Type.typeInt);
		// The page number attribute uses a user-defined type and starts at 8.
		subNode[5] = new Attr(form, this, "nr", 256, TypeUserDef.tPAGENO(), 8);
		// Each field receives the first slot of its block. The currency field at 257 also gets the
		// character 'a', and the memo fields get a trailing 0.
		subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F1", "KR", ""}, 257, 'a');
		// The six radio fields at 260, 269, 286, 295, 316 and 325 each own nine slots: the field
		// number plus the eight group slots wired in buildRef.
		subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F10", "ZXH", ""}, 260);
		subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F11", "ZXJ", ""}, 269);
		subNode[9] = new Field__StandardMemo(form, this, new String[]{"F12", "UTBETALING", ""}, 278, 0);
		// This string field takes its name array from the shared cache instead of a literal, as
		// does the field at 314.
		subNode[10] = new Field__StandardString(form, this, Cache.c1.f23, 282);
		subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F14", "ZXI", ""}, 284);
		subNode[12] = new Field__RadioBooleanN(form, this, new String[]{"F2", "ZXL", ""}, 286);
		subNode[13] = new Field__RadioBooleanN(form, this, new String[]{"F3", "ZXK", ""}, 295);
		subNode[14] = new Field__StandardMemo(form, this, new String[]{"F4", "LOENN", ""}, 304, 0);
		subNode[15] = new Field__StandardBoolean(form, this, new String[]{"F5", "ZXM", ""}, 308);
		subNode[16] = new Field__StandardMemo(form, this, new String[]{"F6", "TILLEGG", ""}, 310, 0);
		subNode[17] = new Field__StandardString(form, this, Cache.c1.f30, 314);
		subNode[18] = new Field__RadioBooleanN(form, this, new String[]{"F8", "ZXF", ""}, 316);
		subNode[19] = new Field__RadioBooleanN(form, this, new String[]{"F9", "ZXG", ""}, 325);
	}
}
