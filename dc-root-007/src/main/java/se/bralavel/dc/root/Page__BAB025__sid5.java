/*
 * Defines one form page that owns attribute slots 843 to 945. The constructors lay out six page
 * attributes and sixteen field children, and buildRef then attaches expressions, restrictions and
 * observer lists to each slot. Most fields share one pattern: a list joined from four indexed
 * sources, a current index taken from the head of slot 616, a value that selects the list element
 * at that index, and a restriction whose actions write the value back into the list and then
 * assign 0 with the lock flag. The four radio-boolean fields also publish a (value, list-locked)
 * tuple that the other radios' condition slots read, and several string fields mirror one radio
 * value. buildRef is meant to run on an instance built by a field-laying constructor, after
 * construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * Every expression in buildRef indexes formRoot.attr directly by slot number, so moving a field
 * means changing both its constructor offset and every slot number wired for it in buildRef.
 */
public class Page__BAB025__sid5 extends Page
{

/**
 * Builds no children and sets no slot range; it only prints a load message with the class name.
 */
public Page__BAB025__sid5()
{
	System.out.println("Loading " + "Page__BAB025__sid5");
}

/**
 * Single-name form: wraps the name in a one-element array and fixes the slot range this page owns.
 */
public Page__BAB025__sid5(Form pForm, Section pParent, String name, int pOffset)
{
	// The cast selects the String[] overload, because a bare null would match both constructors
	// and not compile. The super constructor therefore receives a null name until the next line
	// replaces it.
	this(pForm, pParent, (String[]) null, pOffset);
	this.name = new String[] {name};
	// 843 and 945 are the first and last slots wired in buildRef, and the same two numbers are
	// given to the FirstAttrNo and LastAttrNo nodes at the end of buildRef.
	firstAttrNo = 843;
	lastAttrNo = 945;
}

/**
 * Each child receives its first slot number, and the gap to the next child's number is the count
 * of slots it uses. For example, F1 at 849 and F10 at 854 give F1 the slots 849 to 853.
 */
public Page__BAB025__sid5(Form pForm, Section pParent, String[] name, int pOffset)
{
	super(pForm, pParent, name, pOffset);
	
	// 22 entries: six page attributes at 843 to 848, then sixteen fields in ascending slot order.
	// buildRef walks this array in index order.
	subNode = new Section[22];
	// The trailing 1 and 2 match the constants that buildRef assigns to slots 843 and 844.
	subNode[0] = new Attr(pForm, this, "FirstAttrNo", 843, Type.typeInt, 1 );
	subNode[1] = new Attr(pForm, this, "LastAttrNo", 844, Type.typeInt, 2 );
	// PageIsVisible, PageIsFocused and CurrField have no trailing value, and buildRef sets their
	// slots to ValueNothing.
	subNode[2] = new Attr(pForm, this, "PageIsVisible", 845, Type.typeBool );
	subNode[3] = new Attr(pForm, this, "PageIsFocused", 846, Type.typeBool );
	subNode[4] = new Attr(pForm, this, "CurrField", 847, Type.typeInt );
	// Typed with the user-defined page-number type. The 5 matches attr[848].setExpr(5) in
	// buildRef.
	subNode[5] = new Attr(pForm, this, "nr", 848, TypeUserDef.tPAGENO(), 5 );
	// F1 has no trailing 0 and uses four slots after its own: value 850, list 851, rows 852, index
	// 853. String fields with the extra 0 take six slots and gain a mirror slot right after the
	// value, so F10 has value 855, mirror 856 and list 857.
	subNode[6] = new Field__StringLoop(pForm , this, new String[] {"F1", "ATJF", ""}, 849);
	subNode[7] = new Field__StringLoop(pForm , this, new String[] {"F10", "BIJFN", ""}, 854, 0);
	subNode[8] = new Field__StringLoop(pForm , this, new String[] {"F11", "BIJEN", ""}, 860, 0);
	// Radio fields take eight slots. For F12 at 866 these are value 867, list 868, rows 869, index
	// 870, condition 871, the condition copy 872, and tuple 873, which the other radios read.
	subNode[9] = new Field__RadioBooleanNLoop(pForm , this, new String[] {"F12", "ZJC", ""}, 866);
	subNode[10] = new Field__StringLoop(pForm , this, new String[] {"F13", "BIJFNA", ""}, 874, 0);
	subNode[11] = new Field__StringLoop(pForm , this, new String[] {"F14", "BIJENA", ""}, 880, 0);
	// Amount loops take five slots like F1, with no mirror: F15 has value 887, list 888, rows 889
	// and index 890.
	subNode[12] = new Field__AmountLoop(pForm , this, new String[] {"F15", "AJT", ""}, 886);
	// The only field not built from a label array. It spans 891 to 892, and buildRef simply copies
	// slot 620 into 892.
	subNode[13] = new Field__StandardAmount(pForm , this, Cache.c1.f98, 891);
	subNode[14] = new Field__AmountLoop(pForm , this, new String[] {"F17", "AJR", ""}, 893);
	// F2 (898 to 903) and F5 (912 to 917) mirror radio F4's value 905 in slots 900 and 914.
	subNode[15] = new Field__StringLoop(pForm , this, new String[] {"F2", "STJFN", ""}, 898, 0);
	subNode[16] = new Field__RadioBooleanNLoop(pForm , this, new String[] {"F4", "ZGS", ""}, 904);
	subNode[17] = new Field__StringLoop(pForm , this, new String[] {"F5", "STJEN", ""}, 912, 0);
	subNode[18] = new Field__RadioBooleanNLoop(pForm , this, new String[] {"F6", "ZJA", ""}, 918);
	// F7 and F8 mirror radio F6's value 919 in slots 928 and 934. F10 and F11 mirror F9's value
	// 939 in 856 and 862, and F13 and F14 mirror F12's value 867 in 876 and 882.
	subNode[19] = new Field__StringLoop(pForm , this, new String[] {"F7", "OMJFN", ""}, 926, 0);
	subNode[20] = new Field__StringLoop(pForm , this, new String[] {"F8", "OMJEN", ""}, 932, 0);
	// F9 is the last child. Its tuple slot 945 is the page's lastAttrNo.
	subNode[21] = new Field__RadioBooleanNLoop(pForm , this, new String[] {"F9", "ZJB", ""}, 938);
	
}


	/**
	 * Wires every slot from 843 to 945. The order is: build the sub-node hash, run the base page's
	 * buildRef once, build each child, then attach expressions, restrictions and observers. The
	 * last two statements set the FirstAttrNo and LastAttrNo nodes to 843 and 945, after slots 843
	 * and 844 got 1 and 2.
	 */
	@Override
	public final void buildRef()
	{
		// Local alias of the form-wide slot table. Besides this page's range it is read at 16, 21,
		// 99, 616 and 620, and observer lists name slots in the 150s to 190s.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Runs before both the base buildRef and the children's buildRef, so the hash exists
		// before either of them.
		initSubNodeHash();
		// The flag keeps the base-page wiring to a single run on repeated calls. The child loop
		// and all slot wiring below are not guarded and run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Every child is built before any slot below receives its expression.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		
		// Plain values for the page attributes: 1, 2 and 5 for the numeric ones, and ValueNothing
		// for visibility, focus and current field.
		attr[843].setExpr(1);
		attr[844].setExpr(2);
		attr[845].setExpr(ValueNothing.valueNothing);
		attr[846].setExpr(ValueNothing.valueNothing);
		attr[847].setExpr(ValueNothing.valueNothing);
		attr[848].setExpr(5);
		// F1's value is the element of list 851 at index 853. Positions count from 1, matching the
		// 1-based ranges used below. MakeDefined wraps the lookup, so the index may point past the
		// end of the list; for example, list [a, b, c] with index 2 gives b.
		attr[850].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(attr[853])
							,	new VariableAttr(attr[851])
						)
				)
		);
		// The restriction is keyed on whether 850 is locked. Its first action rebuilds list 851
		// over positions 1 to max(length, index), putting 850's value at index 853 and keeping
		// every other element. Example: list [a, b] with index 4 gives [a, b, x, v], where x is
		// MakeDefined of an out-of-range select and v is 850. The second action then assigns 0 to
		// 850 with doLock true, always after the list write.
		attr[850].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr(attr[850])
					)
			,	new Expr[]{
						new ActionAssign(
								attr[851]
							,	new ExprForall(
										ValueInt.New(1)
									,	new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0)
													, new VariableAttr(attr[853])
													)
											,	new VariableAttr(attr[850])
											,	new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(0)
															, new VariableAttr(attr[851])
														)
												)
										)
									,	new ExprFromToIncl(
												ValueInt.valueInt1
											, new ExprMaxInt(
														new ExprLength(
																new VariableAttr(attr[851])
															)
													,	new VariableAttr(attr[853])
													)
										)
									,	false // multi
								)
							,	false // keepSelection
						)
					,	new ActionAssign(
								attr[850]
							,	ValueInt.New(0)
							,	true // doLock
						)
				}
		));
		// Joins, in this order, the four indexed sources 158 to 161 read at position attr[16], all
		// with 7. Every list on the page uses these same four sources and differs only in each
		// source's second argument.
		attr[851].setExpr(
			new ExprAddList(
					new ExprAddList(
							new ExprAddList(
									new VariableAttr(
											new AttrRefWithIndex(158, 374, 7, new VariableAttr(attr[16]))
									)
								,	new VariableAttr(
										new AttrRefWithIndex(159, 471, 7, new VariableAttr(attr[16]))
									)
							)
						,	new VariableAttr(
									new AttrRefWithIndex(160, 463, 7, new VariableAttr(attr[16]))
							)
					)
				,	new VariableAttr(
						new AttrRefWithIndex(161, 460, 7, new VariableAttr(attr[16]))
					)
			)
		);
		// 850 and 852 are exactly the slots whose expressions read 851.
		attr[851].setObserver(new AttrRef[] {attr[850], attr[852]});
		// Row view: one entry for each position 1 to attr[99], each being the list element at that
		// position through MakeDefined. Example: attr[99] = 3 and list [a] give [a, x, y], with x
		// and y from out-of-range selects. It does not depend on the current index.
		attr[852].setExpr(
			new ExprForall(
					ValueInt.New(1)
				,	new ExprMakeDefined(
							new ExprSelect(
									new VariableLocal(0)
								,	new VariableAttr(attr[851])
								)
						)
				,	new ExprFromToIncl(
								ValueInt.valueInt1
							,	new VariableAttr(attr[99])
							)
				,	false // multi
			)
		);
		// Registers slots 196 and 195, outside this page's range. Each row slot on the page names
		// its own pair of outside slots.
		attr[852].setObserver(new AttrRef[] {attr[196], attr[195]});
		// The index is the head of slot 616. All fifteen loop fields on the page compute their
		// index from this same expression, so their index slots agree.
		attr[853].setExpr(new ExprHead(new VariableAttr(attr[616])));
		// 850 is the only slot that reads 853.
		attr[853].setObserver(attr[850]);
		// F10 repeats F1's pattern with value 855, list 857, rows 858 and index 859.
		attr[855].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr(attr[859])
							,	new VariableAttr(attr[857])
						)
				)
		);
		// Same write-back as for F1: the element of 857 at index 859 becomes 855, padding up to
		// the index, and 855 is then assigned 0 with the lock flag.
		attr[855].setRestriction(new Restriction(
					new ExprIsLocked(
							new VariableAttr(attr[855])
						)
				, new Expr[]{
						new ActionAssign(
								attr[857]
							,	new ExprForall(
										ValueInt.New(1)
									,	new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0)
													, new VariableAttr(attr[859])
												)
											,	new VariableAttr(attr[855])
											,	new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(0)
															, new VariableAttr(attr[857])
														)
												)
										)
									,	new ExprFromToIncl(
												ValueInt.valueInt1
											, new ExprMaxInt(
														new ExprLength(
																new VariableAttr(attr[857])
														)
													,	new VariableAttr(attr[859])
												)
											)
									,	false  // multi
								)
							,	false // keepSelection
						)
					,	new ActionAssign(
								attr[855]
							,	ValueInt.New(0) 
							,	true // doLock
						)
				}
		));
		// Mirror of radio F9's value. 939's observer list names this slot.
		attr[856].setExpr(new VariableAttr(attr[939]));
		// Same four sources as every list here, each with its own second argument.
		attr[857].setExpr(
			new ExprAddList(
					new ExprAddList(
							new ExprAddList(
									new VariableAttr(
										new AttrRefWithIndex(158, 353, 7, new VariableAttr(attr[16]))
									)
								, new VariableAttr(
										new AttrRefWithIndex(159, 450, 7, new VariableAttr(attr[16]))
									)
							)
						,	new VariableAttr(
									new AttrRefWithIndex(160, 442, 7, new VariableAttr(attr[16]))
							)
					)
				,	new VariableAttr(
								new AttrRefWithIndex(161, 439, 7, new VariableAttr(attr[16]))
						)
			)
		);
		// 855 and 858 are the readers of this list.
		attr[857].setObserver(new AttrRef[] {attr[855], attr[858]});
		// Row view of F10's list over positions 1 to attr[99].
		attr[858].setExpr(
				new ExprForall(
						ValueInt.New(1)
					,	new ExprMakeDefined(
						new ExprSelect(
								new VariableLocal(0)
							,	new VariableAttr(attr[857])
						)
					)
					,	new ExprFromToIncl(
								ValueInt.valueInt1
							,	new VariableAttr(attr[99])
							)
					,	false // multi
				)
		);
		// Outside observers 175 and 174.
		attr[858].setObserver(new AttrRef[] {attr[175], attr[174]});
		attr[859].setExpr(new ExprHead(new VariableAttr(attr[616])));
		attr[859].setObserver(attr[855]);
		// F11 repeats the pattern with value 861, list 863, rows 864 and index 865.
		attr[861].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
							new VariableAttr(attr[865])
						,	new VariableAttr(attr[863])
				)
			)
		);
		// Writes 861 into 863 at index 865, then assigns 861 the value 0 with the lock flag.
		attr[861].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr(attr[861])
					)
				, new Expr[]{
						new ActionAssign(
								attr[863]
							,	new ExprForall(
										ValueInt.New(1)
									,	new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0)
													, new VariableAttr(attr[865])
												)
											,	new VariableAttr(attr[861])
											,	new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(0)
															, new VariableAttr(attr[863])
														)
												)
										)
									,	new ExprFromToIncl(
												ValueInt.valueInt1
											, new ExprMaxInt(
														new ExprLength(
																new VariableAttr(attr[863])
														)
													, new VariableAttr(attr[865])
											)
										)
									,	false // multi
								)
							,	false // keepSelection
						)
					,	new ActionAssign(
								attr[861]
							,	ValueInt.New(0)
							,	true //doLock
						)
				}
		));
		// Also mirrors radio F9's value 939.
		attr[862].setExpr(new VariableAttr(attr[939]));
		attr[863].setExpr(
					new ExprAddList(
							new ExprAddList(
									new ExprAddList(
											new VariableAttr(
												new AttrRefWithIndex(158, 350, 7, new VariableAttr(attr[16]))
											)
										, new VariableAttr(
													new AttrRefWithIndex(159, 447, 7, new VariableAttr(attr[16]))
											)
									)
								,	new VariableAttr(
										new AttrRefWithIndex(160, 439, 7,new VariableAttr(attr[16]))
									)
							)
						, new VariableAttr(
									new AttrRefWithIndex(161, 436, 7, new VariableAttr(attr[16]))
							)
					)
		);
		attr[863].setObserver(new AttrRef[] {attr[861], attr[864]});
		attr[864].setExpr(
			new ExprForall(
					ValueInt.New(1)
				,	new ExprMakeDefined(
							new ExprSelect(
									new VariableLocal(0)
								,	new VariableAttr(attr[863])
							)
					)
				, new ExprFromToIncl(
								ValueInt.valueInt1
							,	new VariableAttr(attr[99])
							)
					,	false // multi
				)
		);
		attr[864].setObserver(new AttrRef[] {attr[172], attr[171]});
		// Same head of 616, so this index equals every other index on the page.
		attr[865].setExpr(new ExprHead(new VariableAttr(attr[616])));
		attr[865].setObserver(attr[861]);
		// Radio F12's value: the element of list 868 at index 870, selected as in the string
		// fields.
		attr[867].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr( attr[870] )
							,	new VariableAttr( attr[868] )
							)
				)
		);
		// Unlike the string fields, the write-back is conditional. If 867 is true or condition 871
		// is false, 868 at index 870 takes 867; otherwise only the action list Cache.c1.ea17 runs.
		// Either way 867 is then assigned 0 with doLock, because that action sits outside the If.
		// Example: 867 false with 871 true takes the ea17 branch and leaves 868 unchanged.
		attr[867].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr( attr[867] )
					)
				, new Expr[]{
						new ExprIf(
								new ExprOrBool(
											new VariableAttr( attr[867] )
										, new ExprNot(
													new VariableAttr( attr[871] )
												)
										)
								,	new ActionList(
											new Expr[]{
													new ActionAssign(
															attr[868]
														,	new ExprForall(
																	ValueInt.New(1)
																,	new ExprIf(
																				new ExprEqqInt(
																							new VariableLocal(0)
																						, new VariableAttr( attr[870] )
																						)
																			,	new VariableAttr( attr[867] )
																			,	new ExprMakeDefined(
																								new ExprSelect(
																										new VariableLocal(0)
																									, new VariableAttr( attr[868] ) 
																								)
																					)
																			)
																,	new ExprFromToIncl(
																				ValueInt.valueInt1
																			, new ExprMaxInt(
																						new ExprLength(new VariableAttr( attr[868] ) )
																						, new VariableAttr( attr[870] )
																					)
																			)
																,	false // multi
															)
														,	false // keepSelection
													)
											}
										)
							,	new ActionList(
									Cache.c1.ea17
								)
						)
					,	new ActionAssign(
								attr[867]
							,	ValueInt.New( 0 )
							,	true // doLock
					)
				}
		));
		// 882 and 876 copy 867 directly, and tuple 873 pairs 867 with the lock state of 868.
		attr[867].setObserver(new AttrRef[] {attr[882], attr[876], attr[873]});
		// The list exists only while attr[21] holds; otherwise it is ValueNothing, and value 867,
		// rows 869 and tuple 873 all read from that.
		attr[868].setExpr(
		new ExprIf(
				new VariableAttr( attr[21] )
			,	new ExprAddList(
						new ExprAddList(
								new ExprAddList(
										new VariableAttr(
											new AttrRefWithIndex(158, 347, 7, new VariableAttr(attr[16]))
										)
									,	new VariableAttr(
												new AttrRefWithIndex(159, 444, 7, new VariableAttr(attr[16]))
										)
								)
							,	new VariableAttr(
										new AttrRefWithIndex(160, 436, 7, new VariableAttr(attr[16]))
								)
						)
					,	new VariableAttr(
								new AttrRefWithIndex(161, 433, 7, new VariableAttr(attr[16]))
							)
					)
			,	ValueNothing.valueNothing
			)
		);
		// 873 reads this list's lock state, while 867 and 869 read its elements.
		attr[868].setObserver(new AttrRef[] {attr[873], attr[867], attr[869]});
		// Row view of F12's list, built the same way as the string fields' row views.
		attr[869].setExpr(
			new ExprForall(ValueInt.New(1)
					,	new ExprMakeDefined(
									new ExprSelect(
											new VariableLocal(0)
										,	new VariableAttr(attr[868])
									)
							)
					,	new ExprFromToIncl(
								ValueInt.valueInt1,
							new VariableAttr(attr[99])
							)
					,	false // multi
					)
		);
		attr[869].setObserver(new AttrRef[] {attr[169], attr[168]});
		// Same shared index from the head of 616.
		attr[870].setExpr(new ExprHead(new VariableAttr( attr[616] )));
		attr[870].setObserver(attr[867]);
		// F12's condition: FunUserDef.Some_417 is applied once to the first components of tuples
		// 911 and 925 (F4's and F6's values) and once to their second components (whether each
		// list is locked), and the two results are ANDed. Example: 911 = (true, false) and 925 =
		// (false, false) pass [true, false] and [false, false].
		attr[871].setExpr(
			new ExprAndBool(
						new ExprFun(
								FunUserDef.Some_417
							, new Expr[]{
									new ExprMap(
												new ExprFirst(
														new VariableLocal(0)
													)
										, new ExprList(
													new Expr[]{
																new VariableAttr(attr[911])
															,	new VariableAttr(attr[925])
													}
											)
									)
							}
					)
			,	new ExprFun(
						FunUserDef.Some_417
					, new Expr[]{
								new ExprMap(
									new ExprSecond(
										new VariableLocal(0))
								, new ExprList(
									new Expr[]{
											new VariableAttr(attr[911])
										,	new VariableAttr(attr[925])
									}
							)
						)
					}
				)
			)
		);
		// 872 is the only slot that reads 871.
		attr[871].setObserver(attr[872]);
		// Copies 871 and carries the restriction for it, which is keyed on the value itself rather
		// than on a lock.
		attr[872].setExpr(new VariableAttr(attr[871]));
		// Its only action writes 0 into list 868 at index 870, padding up to the index as in the
		// write-back above. Unlike 867's restriction it runs neither ea17 nor a lock assignment.
		attr[872].setRestriction(new Restriction(
				new VariableAttr(attr[872])
			, new Expr[]{
					new ActionAssign(
						attr[868]
						,	new ExprForall(
									ValueInt.New(1)
								,	new ExprIf(
										new ExprEqqInt(
												new VariableLocal(0)
											, new VariableAttr( attr[870] )
										)
									,	ValueInt.New(0)
									,	new ExprMakeDefined(
											new ExprSelect(
													new VariableLocal(0)
												, new VariableAttr( attr[868] )
												)
										)
								)
								, new ExprFromToIncl(
										ValueInt.valueInt1
									, new ExprMaxInt(
											new ExprLength(
												new VariableAttr( attr[868] )
											)
										, new VariableAttr(
												attr[870]
											)
										)
									)
									,	false // multi
							)
					,	false // keepSelection
					)
			}
		));
		// Tuple of F12's value and whether list 868 is locked. The condition slots of radios F4
		// (909) and F6 (923) read its two components.
		attr[873].setExpr(
			new ExprTuple(new Expr[] {
					new VariableAttr( attr[867] )
				, new ExprIsLocked(
							 new VariableAttr( attr[868] )
					  )
			})
		);
		// Only 923 and 909 read this tuple.
		attr[873].setObserver(new AttrRef[] {attr[923], attr[909]});
		// F13 repeats the string pattern with value 875, list 877, rows 878 and index 879.
		attr[875].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr( attr[879] )
							, new VariableAttr( attr[877] )
									)
				)
		);
		// Writes 875 into 877 at index 879, then assigns 875 the value 0 with the lock flag.
		attr[875].setRestriction(new Restriction(
						new ExprIsLocked(
								new VariableAttr( attr[875] )
							)
					, new Expr[]{
							new ActionAssign(
									attr[877]
								,	new ExprForall(
											ValueInt.New(1)
										,	new ExprIf(
													new ExprEqqInt(
															new VariableLocal(0)
														, new VariableAttr( attr[879] )
													)
												,	new VariableAttr( attr[875] )
												,	new ExprMakeDefined(
												new ExprSelect(
														new VariableLocal(0)
													, new VariableAttr( attr[877] )
													)
											)
									)
								,	new ExprFromToIncl(
											ValueInt.valueInt1
										, new ExprMaxInt(
													new ExprLength(
															new VariableAttr( attr[877] )
													)
												, new VariableAttr( attr[879] )
											)
								)
								,	false // multi
								)
							,	false // keepSelection
							)
						, new ActionAssign(
									attr[875]
								,	ValueInt.New( 0 )
								,	true // doLock
						 )
					}
		));
		// Mirror of radio F12's value 867.
		attr[876].setExpr(new VariableAttr( attr[867] ));
		attr[877].setExpr(
			new ExprAddList(
					new ExprAddList(
							new ExprAddList(
									new VariableAttr(
										new AttrRefWithIndex(158, 344, 7, new VariableAttr(attr[16]))
									)
								, new VariableAttr(
											new AttrRefWithIndex(159, 441, 7, new VariableAttr(attr[16]))
									)
							)
						, new VariableAttr(
									new AttrRefWithIndex(160, 433, 7, new VariableAttr(attr[16]))
							)
						)
				, new VariableAttr(
						new AttrRefWithIndex(161, 430, 7, new VariableAttr(attr[16]))
					)
				)
		);
		attr[877].setObserver(new AttrRef[] {attr[875], attr[878]});
		attr[878].setExpr(
			new ExprForall(
					ValueInt.New(1)
				,	new ExprMakeDefined(
						new ExprSelect(
								new VariableLocal(0)
							,	new VariableAttr(attr[877])
							)
					)
				,	new ExprFromToIncl(
								ValueInt.valueInt1
							,	new VariableAttr(attr[99])
							)
				,	false // multi
				)
		);
		attr[878].setObserver(new AttrRef[] {attr[166], attr[165]});
		attr[879].setExpr(new ExprHead( new VariableAttr( attr[616] )));
		attr[879].setObserver(attr[875]);
		// F14 repeats the pattern with value 881, list 883, rows 884 and index 885.
		attr[881].setExpr(
		new ExprMakeDefined(
				new ExprSelect(
						new VariableAttr( attr[885] )
					, new VariableAttr( attr[883] )
				)
			)
		);
		// Writes 881 into 883 at index 885, then assigns 881 the value 0 with the lock flag.
		attr[881].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr( attr[881] )
					)
				,	new Expr[]{
						new ActionAssign(
								attr[883]
							,	new ExprForall(
											ValueInt.New(1)
										,	new ExprIf(
													new ExprEqqInt(
															new VariableLocal(0)
														, new VariableAttr( attr[885] )
										)
									,	new VariableAttr( attr[881] )
									,	new ExprMakeDefined(
											new ExprSelect(
													new VariableLocal(0)
												, new VariableAttr( attr[883] )
											)
										)
									)
								,	new ExprFromToIncl(
											ValueInt.valueInt1
										, new ExprMaxInt(
													new ExprLength(
															new VariableAttr( attr[883] )
													)
												, new VariableAttr( attr[885] )
											)
									)
							,	false // multi
							)
						,	false //keepSel
					)
				,	new ActionAssign(
						attr[881]
					,	ValueInt.New( 0 )
					,	true // doLock
					)
			}
		));
		// Also mirrors 867, and 867's observers list it.
		attr[882].setExpr(new VariableAttr( attr[867] ));
		attr[883].setExpr(
			new ExprAddList(
				new ExprAddList(
				new ExprAddList(
					new VariableAttr(
						new AttrRefWithIndex(158, 341, 7, new VariableAttr(attr[16]))
					)
				, new VariableAttr(
							new AttrRefWithIndex(159, 438, 7, new VariableAttr(attr[16]))
					)
			)
			, new VariableAttr(
					new AttrRefWithIndex(160, 430, 7, new VariableAttr(attr[16]))
				)
			)
			, new VariableAttr(
					new AttrRefWithIndex(161, 427, 7, new VariableAttr(attr[16]))
				)
			)
		);
		attr[883].setObserver(new AttrRef[] {attr[881], attr[884]});
		attr[884].setExpr(
			new ExprForall(
				ValueInt.New(1)
				, new ExprMakeDefined(
					new ExprSelect(
							new VariableLocal( 0 )
						, new VariableAttr( attr[883] )
					)
				)
				, new ExprFromToIncl(
								ValueInt.valueInt1
							,	new VariableAttr(attr[99])
							)
				,	false // multi
				)
		);
		attr[884].setObserver(new AttrRef[] {attr[163], attr[162]});
		attr[885].setExpr(new ExprHead( new VariableAttr ( attr[616] ) ) );
		attr[885].setObserver(attr[881]);
		// F15, an amount loop, uses the same selection with no mirror slot: value 887, list 888,
		// index 890.
		attr[887].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
						new VariableAttr( attr[890] )
					, new VariableAttr( attr[888] )
				)
			)
		);
		// Writes 887 into 888 at index 890, then assigns 887 the value 0 with the lock flag.
		attr[887].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr( attr[887] )
					)
				,	new Expr[]{
						new ActionAssign(
							attr[888]
							,	new ExprForall(
									ValueInt.New(1)
									,	new ExprIf(
										new ExprEqqInt(
												new VariableLocal(0)
											, new VariableAttr( attr[890] )
									)
								,	new VariableAttr( attr[887] )
								,	new ExprMakeDefined(
										new ExprSelect(
												new VariableLocal(0)
											, new VariableAttr( attr[888] )
										)
									)
								)
								,	new ExprFromToIncl(
											ValueInt.valueInt1
										, new ExprMaxInt(
												new ExprLength(
														new VariableAttr( attr[888] )
												)
											, new VariableAttr( attr[890] )
										)
								)
								,	false // multi
								)
								,	false //keepSel
						)
     , new ActionAssign( attr[887], ValueInt.New( 0 ), true )
			}
		));
		attr[888].setExpr(
		new ExprAddList(
				new ExprAddList(
					new ExprAddList(
						new VariableAttr(
								new AttrRefWithIndex(158, 338, 7, new VariableAttr(attr[16])))
					, new VariableAttr( new AttrRefWithIndex( 159, 435, 7, new VariableAttr(attr[16]))))
					, new VariableAttr( new AttrRefWithIndex( 160, 427, 7, new VariableAttr( attr[16]) ) ))
				, new VariableAttr(new AttrRefWithIndex( 161, 424, 7, new VariableAttr(attr[16])))
			)
		);
		// 887 and 889 read this list.
		attr[888].setObserver(new AttrRef[] {attr[887], attr[889]});
		attr[889].setExpr(
			new ExprForall(
							ValueInt.New(1)
					,	new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0)
								,	new VariableAttr(attr[888])
							)
						)
					, new ExprFromToIncl(
								ValueInt.valueInt1
							,	new VariableAttr(attr[99])
							)
					,	false // multi
				)
		);
		// Outside observers 160 and 159.
		attr[889].setObserver(new AttrRef[] {attr[160], attr[159]});
		attr[890].setExpr(new ExprHead( new VariableAttr( attr[616] ) ));
		attr[890].setObserver( attr[887]);
		// F16's only slot copies attr[620]. It has no list, index or restriction.
		attr[892].setExpr( new VariableAttr( attr[620] ) );
		// F17 follows the amount pattern with value 894, list 895, rows 896 and index 897.
		attr[894].setExpr(
			new ExprMakeDefined(
				new ExprSelect(
					new VariableAttr( attr[897] ), new VariableAttr( attr[895] ))));
		// Writes 894 into 895 at index 897, then assigns 894 the value 0 with the lock flag.
		attr[894].setRestriction( new Restriction(
				new ExprIsLocked( new VariableAttr( attr[894] ) )
				,	new Expr[]{
						new ActionAssign( attr[895]
								, new ExprForall(
									ValueInt.New(1)
								, new ExprIf( new ExprEqqInt(
												new VariableLocal( 0 ),
												new VariableAttr( attr[897] )
												),
												new VariableAttr( attr[894] ),
												new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[895] ) ) )
									)
									, new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[895] ) ), new VariableAttr( attr[897] ) ) )
									, false // multi
								)
								,	false //keepSel
						)
								, new ActionAssign( attr[894],
											ValueInt.New( 0 ),
												true // do lock
										)
			}
		));
		// Same four-source join with F17's own second arguments.
		attr[895].setExpr(
				new ExprAddList( new ExprAddList( new ExprAddList( new VariableAttr( new AttrRefWithIndex( 158, 335, 7, new VariableAttr( attr[16] ) ) ),
									new VariableAttr( new AttrRefWithIndex( 159, 432, 7, new VariableAttr( attr[16] ) ) ) ), new VariableAttr( new AttrRefWithIndex( 160, 424, 7, new VariableAttr( attr[16] ) ) ) ),
										new VariableAttr( new AttrRefWithIndex( 161, 421, 7, new VariableAttr( attr[16] ) ) ) ) );
		attr[895].setObserver(new AttrRef[] {attr[894], attr[896]});
		attr[896].setExpr(
			new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(
					new ExprSelect(
							new VariableLocal( 0 )
						, new VariableAttr( attr[895] )
					)
				)
				, new ExprFromToIncl(
						ValueInt.valueInt1
					,	new VariableAttr( attr[99] )
					)
					, false // multi
				)
		);
		attr[896].setObserver(new AttrRef[] {attr[157], attr[156]});
		attr[897].setExpr(new ExprHead(new VariableAttr( attr[616] ) ) );
		attr[897].setObserver(attr[894]);
		// F2 follows the string pattern with value 899, mirror 900, list 901, rows 902 and index
		// 903.
		attr[899].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr( attr[903] )
							, new VariableAttr( attr[901] )
						)
				)
		);
		// Writes 899 into 901 at index 903, then assigns 899 the value 0 with the lock flag.
		attr[899].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr( attr[899] ))
				, new Expr[]{
						new ActionAssign( attr[901]
								, new ExprForall(
										ValueInt.New(1)
										, new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0)
													, new VariableAttr( attr[903] )
												)
												, new VariableAttr( attr[899] )
												, new ExprMakeDefined(
														new ExprSelect( 
															new VariableLocal(0)
														, new VariableAttr(attr[901])
														)
												)
										)
										, new ExprFromToIncl(
													ValueInt.valueInt1
												, new ExprMaxInt(
															new ExprLength(
																	new VariableAttr( attr[901] )
															)
														, new VariableAttr( attr[903] )
												)
										)
										,	false // multi	
									)
								,	false //keepSel
							)
									, new ActionAssign( attr[899], ValueInt.New( 0 ), true ) // do lock
			}
		));
		// Mirror of radio F4's value 905.
		attr[900].setExpr(new VariableAttr( attr[905] ));
		attr[901].setExpr(
			new ExprAddList(
				new ExprAddList(
					new ExprAddList(
						new VariableAttr( new AttrRefWithIndex( 158, 332, 7, new VariableAttr( attr[16] )))
						, new VariableAttr( new AttrRefWithIndex( 159, 429, 7, new VariableAttr( attr[16] )))
					)
					, new VariableAttr( new AttrRefWithIndex( 160, 421, 7, new VariableAttr( attr[16] )))
				), new VariableAttr( new AttrRefWithIndex( 161, 418, 7, new VariableAttr( attr[16] )))
			)
		);
		attr[901].setObserver(new AttrRef[] {attr[899], attr[902]});
		attr[902].setExpr(
			new ExprForall(ValueInt.New(1)
					, new ExprMakeDefined(
					new ExprSelect(
							new VariableLocal( 0 )
						,	new VariableAttr(attr[901])
					)
			)
			, new ExprFromToIncl(
						ValueInt.valueInt1
					, new VariableAttr(attr[99])
				),
			false // multi
		)
		);
		attr[902].setObserver(new AttrRef[] {attr[154], attr[153]});
		attr[903].setExpr(new ExprHead(new VariableAttr( attr[616] ) ));
		attr[903].setObserver(attr[899]);
		// Radio F4's value: the element of list 906 at index 908.
		attr[905].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr( attr[908] )
							,	new VariableAttr( attr[906] )
						)
			)
		);
		// Same conditional write-back as F12, gated on 905 or not 909. A false 905 with a true 909
		// runs ea17 and leaves 906 unchanged, and 905 is then assigned 0 with the lock flag in
		// both branches.
		attr[905].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr( attr[905] )
						)
			, new Expr[]{
					new ExprIf(
							new ExprOrBool(
								new VariableAttr( attr[905] )
								, new ExprNot(
										new VariableAttr( attr[909] )
									)
								)
						, new ActionList(
								new Expr[]{
										new ActionAssign(
												attr[906]
											,	new ExprForall(
													ValueInt.New(1)
												,	new ExprIf(
															new ExprEqqInt(
																	new VariableLocal(0)
																, new VariableAttr( attr[908] )
																)
														, new VariableAttr( attr[905] )
														, new ExprMakeDefined(
														new ExprSelect( 
																new VariableLocal(0)
															, new VariableAttr( attr[906] )
															)
														)
											)
											,	new ExprFromToIncl(
													ValueInt.valueInt1
												, new ExprMaxInt(
														new ExprLength(
																new VariableAttr( attr[906] )
														)
													,	new VariableAttr( attr[908] )
													)
											)
												,	false // multi
											)
										,	false // keepSelection
									)
								}
						)
						, new ActionList(
								Cache.c1.ea17
							)
				)
					, new ActionAssign( attr[905], ValueInt.New( 0 ), true ) // do lock
				}
		));
		// Mirrors 914 and 900 and tuple 911 read 905.
		attr[905].setObserver(new AttrRef[] {attr[914], attr[900], attr[911]});
		// Gated on attr[21] like every radio list; when it is false the list is ValueNothing.
		attr[906].setExpr(
		new ExprIf(
				new VariableAttr( attr[21] )
				,	new ExprAddList(
						new ExprAddList(
							new ExprAddList(
								new VariableAttr( new AttrRefWithIndex( 158, 371, 7, new VariableAttr( attr[16] )))
							,	new VariableAttr( new AttrRefWithIndex( 159, 468, 7, new VariableAttr( attr[16] )))
							)
						,	new VariableAttr( new AttrRefWithIndex( 160, 460, 7, new VariableAttr( attr[16] )))
						)
					, new VariableAttr( new AttrRefWithIndex( 161, 457, 7, new VariableAttr( attr[16] )))
			)
				, ValueNothing.valueNothing
		)
		);
		// Readers of the list: value 905, tuple 911 and rows 907.
		attr[906].setObserver(new AttrRef[] {attr[905], attr[911], attr[907]});
		attr[907].setExpr(
			new ExprForall(
					ValueInt.New(  1 )
				,	new ExprMakeDefined(
							new ExprSelect(
									new VariableLocal( 0 )
								,	new VariableAttr( attr[906] )
							)
					)
				,	new ExprFromToIncl(
								ValueInt.valueInt1
							,	new VariableAttr( attr[99] )
						)
					,	false // multi				
			)
		);
		attr[907].setObserver(new AttrRef[] {attr[193], attr[192]});
		attr[908].setExpr(new ExprHead(new VariableAttr( attr[616] ) ));
		attr[908].setObserver(attr[905]);
		// F4's condition applies Some_417 to the first and second components of tuples 925, 945
		// and 873 (F6, F9, F12) and ANDs the results. The radios do not all read the same set: F12
		// and F9 read only F4 and F6, while F4 and F6 each read the other three.
		attr[909].setExpr(
			new ExprAndBool(
						new ExprFun(
	 						FunUserDef.Some_417
							,	new Expr[]{
									new ExprMap(
										new ExprFirst(
											new VariableLocal( 0 )
									)
										,	new ExprList(
												new Expr[] {
													new VariableAttr( attr[925] )
													, new VariableAttr( attr[945] )
													, new VariableAttr( attr[873] )
												}
										)
									)
							}
						)
					,	new ExprFun(
							FunUserDef.Some_417
						, new Expr[]{
								new ExprMap(
									new ExprSecond(
											new VariableLocal( 0 )
								)
								, new ExprList(
										new Expr[]{
											new VariableAttr( attr[925] )
											, new VariableAttr( attr[945] )
											, new VariableAttr( attr[873] )
										}
									)
								)
						}
					)
				)
		);
		// 910 is the only slot that reads 909.
		attr[909].setObserver( attr[910] );
		attr[910].setExpr(new VariableAttr( attr[909] ));
		// Keyed on 910's value. Its single action writes 0 into list 906 at index 908, with no
		// ea17 and no lock assignment.
		attr[910].setRestriction(new Restriction(
				new VariableAttr( attr[910] )
			, new Expr[]{
					new ActionAssign(
							attr[906]
						,	new ExprForall(
								ValueInt.New(1)
								,	new ExprIf(
										new ExprEqqInt(
												new VariableLocal(0)
											,	new VariableAttr( attr[908] )
										)
									,	ValueInt.New(0)
									,	new ExprMakeDefined(
											new ExprSelect(
												new VariableLocal(0)
												,	new VariableAttr(attr[906])
											)
										)
									)
									, new ExprFromToIncl(
												ValueInt.valueInt1
										,	new ExprMaxInt(
													new ExprLength(
														new VariableAttr(attr[906]))
													,	new VariableAttr(attr[908])
												)
										)
										,	false // multi
								)
						,	false // keepSelection
					)
				}
			)
		);
		// Tuple of F4's value and whether list 906 is locked.
		attr[911].setExpr(
			new ExprTuple(new Expr[] {
				new VariableAttr( attr[905] )
				, new ExprIsLocked(
						new VariableAttr( attr[906] )
					)
				})
		);
		// Read by the conditions of F9 (943), F6 (923) and F12 (871).
		attr[911].setObserver(new AttrRef[] {attr[943], attr[923], attr[871]});
		// F5 follows the string pattern with value 913, mirror 914, list 915 and index 917.
		attr[913].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr( attr[917] )
								, new VariableAttr( attr[915] )
						)
				)
		);
		// Writes 913 into 915 at index 917, then assigns 913 the value 0 with the lock flag.
		attr[913].setRestriction(new Restriction(
				new ExprIsLocked(
						new VariableAttr( attr[913] )
					)
				, new Expr[]{
						new ActionAssign(
							attr[915]
							,	new ExprForall(
										ValueInt.New(1)
									,	new ExprIf(
												new ExprEqqInt(
														new VariableLocal(0)
													, new VariableAttr( attr[917] )
												)
											,	new VariableAttr( attr[913] )
											,	new ExprMakeDefined(
														new ExprSelect(
																new VariableLocal(0)
															, new VariableAttr( attr[915] )
														)
												)
									)
									, new ExprFromToIncl(
										ValueInt.valueInt1
										,	new ExprMaxInt(
													new ExprLength(
														new VariableAttr( attr[915] )
													)
												,	new VariableAttr( attr[917] )
											)
										)
									,	false // multi
								)
							,	false // keepSelection
						)
						,	 new ActionAssign(
									attr[913]
								,	ValueInt.New(0)
								,	true // doLock
						)
					}
			)
		);
		// Also mirrors radio F4's value 905.
		attr[914].setExpr(new VariableAttr( attr[905] ));
		attr[915].setExpr(
			new ExprAddList(
					new ExprAddList(
							new ExprAddList(
								new VariableAttr( new AttrRefWithIndex( 158, 368, 7, new VariableAttr( attr[16] )))
								, new VariableAttr( new AttrRefWithIndex( 159, 465, 7, new VariableAttr( attr[16] )))
							)
						, new VariableAttr( new AttrRefWithIndex( 160, 457, 7, new VariableAttr( attr[16] )))
								)
				, new VariableAttr( new AttrRefWithIndex( 161, 454, 7, new VariableAttr( attr[16] )))
		)
		);
		attr[915].setObserver( new AttrRef[] {attr[913], attr[916]});
		attr[916].setExpr(
				new ExprForall(
						ValueInt.New( 1)
						, new ExprMakeDefined(
								new ExprSelect(
										new VariableLocal( 0 )
										,	new VariableAttr( attr[915] )
								)
						)
						, new ExprFromToIncl( 
								ValueInt.valueInt1
								, new VariableAttr( attr[99] )
						)
					,	false // multi
				)
		);
		attr[916].setObserver( new AttrRef[] { attr[190], attr[189] });
		attr[917].setExpr( new ExprHead( new VariableAttr( attr[616] ) ));
		attr[917].setObserver( attr[913] );
		// Radio F6's value: the element of list 920 at index 922.
		attr[919].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr( attr[922] )
								, new VariableAttr( attr[920] )
								)
						)
		);
		// Conditional write-back gated on 919 or not 923, with ea17 otherwise. 919 is then
		// assigned 0 with the lock flag in both cases.
		attr[919].setRestriction( new Restriction(
					new ExprIsLocked(
							new VariableAttr( attr[919] )
					)
					, new Expr[]{
							new ExprIf(
							new ExprOrBool(
									new VariableAttr( attr[919] )
									, new ExprNot(
											new VariableAttr( attr[923] )
										)
									)
							,	new ActionList(
									new Expr[]{
										new ActionAssign( 
												attr[920]
												,	new ExprForall(
															ValueInt.New(1) 
															, new ExprIf(
																new ExprEqqInt( 
																	new VariableLocal(0)
																	,	new VariableAttr( attr[922] )
																)
																, new VariableAttr( attr[919] )
																, new ExprMakeDefined(
																			new ExprSelect(
																						new VariableLocal(0)
																					, new VariableAttr( attr[920] )
																			)
																)
												)
												, new ExprFromToIncl(
																	ValueInt.valueInt1
																	, new ExprMaxInt(
																			new ExprLength(
																					new VariableAttr( attr[920] )
																			)
																			,	new VariableAttr( attr[922] )
																		)
												)
												,	false // multi
										)
									,	false // keepSelection
												)
									}
								)
								,	new ActionList(
										Cache.c1.ea17
									)
							)
							, new ActionAssign( attr[919], ValueInt.New( 0 ), true ) // do lock
					}
		));
		// Mirrors 934 and 928 (F8 and F7) and tuple 925 read 919.
		attr[919].setObserver(new AttrRef[] {attr[934], attr[928], attr[925]});
		// ValueNothing whenever attr[21] is false, as for the other radio lists.
		attr[920].setExpr(
			new ExprIf(
					new VariableAttr( attr[21] )
				,	new ExprAddList(
						new ExprAddList(
								new ExprAddList(
									new VariableAttr( new AttrRefWithIndex( 158, 365, 7, new VariableAttr( attr[16] )))
										, new VariableAttr( new AttrRefWithIndex( 159, 462, 7, new VariableAttr( attr[16] )))
								)
							,	new VariableAttr( new AttrRefWithIndex( 160, 454, 7, new VariableAttr( attr[16] )))
						)
						, new VariableAttr( new AttrRefWithIndex( 161, 451, 7, new VariableAttr( attr[16] )))
					)
				, ValueNothing.valueNothing
				)
		);
		attr[920].setObserver(new AttrRef[] {attr[919], attr[925], attr[921]} );
		attr[921].setExpr(
			new ExprForall(
				ValueInt.New( 1 )
				, new ExprMakeDefined(
						new ExprSelect(
								new VariableLocal( 0 )
								,	new VariableAttr( attr[920] )
							)
						)
				, new ExprFromToIncl(
								ValueInt.valueInt1
							,	new VariableAttr( attr[99] )
						)
					,	false // multi
			)
		);
		attr[921].setObserver(new AttrRef[] {attr[187], attr[186]});
		attr[922].setExpr( new ExprHead(new VariableAttr( attr[616] ) ));
		attr[922].setObserver( attr[919] );
		// F6's condition: Some_417 applied to the components of tuples 911, 945 and 873 (F4, F9,
		// F12), with the two results ANDed.
		attr[923].setExpr(
				new ExprAndBool(
					new ExprFun(
							FunUserDef.Some_417
							, new Expr[]{
								new ExprMap(
									new ExprFirst(
										new VariableLocal( 0 ) 
									)
									, new ExprList(
										new Expr[]{
											new VariableAttr( attr [911] ) 
												, new VariableAttr( attr [945] )
												, new VariableAttr( attr [873] )
											}
									)
								)
							}
						) 
						,	new ExprFun(
							FunUserDef.Some_417
						, new Expr[] {
							new ExprMap(
							new ExprSecond(
								new VariableLocal( 0 )
							)
							, new ExprList(
							new Expr[] {
							new VariableAttr( attr [911] )
							,	new VariableAttr( attr [945] )
							,	new VariableAttr( attr [873] )
							}
						)	
					) 
				}
				)	
				)
			);
		// 924 is the only slot that reads 923.
		attr[923].setObserver( attr[924] );
		attr[924].setExpr( new VariableAttr( attr[923] ) );
		// Keyed on 924's value. It writes 0 into list 920 at index 922 and nothing else.
		attr[924].setRestriction(new Restriction(
									new VariableAttr( attr[924])
								,	new Expr[]{
									new ActionAssign( 
										attr[920],
										new ExprForall(
											ValueInt.New( 1 ), 
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal( 0 ),
													new VariableAttr( attr[922] ) 
													),
													ValueInt.New( 0 ),
													new ExprMakeDefined(
														new ExprSelect(
															new VariableLocal( 0 ),
															new VariableAttr( attr[920] )
														)
												)
											), 
											new ExprFromToIncl( ValueInt.valueInt1, new ExprMaxInt( new ExprLength( new VariableAttr( attr[920] ) ), new VariableAttr( attr[922] ) ) ),
										false ), // multi
										false ) // keepSelection
									}
								)
						 );
		 // Tuple of F6's value and whether list 920 is locked.
		 attr[925].setExpr(
				new ExprTuple(
						new Expr[]{
									new VariableAttr( attr[919] ), 
									new ExprIsLocked(
										new VariableAttr( attr[920] )
									)
								}
				)
			);
			// Read by the conditions of F9, F4 and F12.
			attr[925].setObserver( new AttrRef[] {attr[943], attr[909], attr[871] } );
		// F7 follows the string pattern with value 927, mirror 928, list 929 and index 931.
		attr[927].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr( attr[931] )
								,	new VariableAttr( attr[929] )
								)
				)
		);
		// Writes 927 into 929 at index 931, then assigns 927 the value 0 with the lock flag.
		attr[927].setRestriction(
			new Restriction(
					new ExprIsLocked(
							new VariableAttr( attr[927] )
					)
				, new Expr[]{
						new ActionAssign(
								attr[929]
							,	new ExprForall(
										ValueInt.New(1)
									,	new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0)
											,	new VariableAttr( attr[931] )
										)
									,	new VariableAttr( attr[927] )
									,	new ExprMakeDefined(
										new ExprSelect(
												new VariableLocal(0)
											,	new VariableAttr( attr[929] )
										)
									)
								)
								, new ExprFromToIncl(
											ValueInt.valueInt1
										, new ExprMaxInt(
												new ExprLength(
														new VariableAttr( attr[929] )
												)
											, new VariableAttr( attr[931] )
										)
									)
								,	false // multi
							)
							,	false // keepSelection
					)
				, new ActionAssign(
							attr[927]
						,	ValueInt.New(0)
						,	true // doLock
					)
				}
			)
		);
		// Mirror of radio F6's value 919.
		attr[928].setExpr(new VariableAttr(attr[919]));
		attr[929].setExpr(
			new ExprAddList(
					new ExprAddList(
							new ExprAddList(
									new VariableAttr( new AttrRefWithIndex( 158, 362, 7, new VariableAttr( attr[16] )))
									, new VariableAttr( new AttrRefWithIndex( 159, 459, 7, new VariableAttr( attr[16] )))
							)
							, new VariableAttr( new AttrRefWithIndex( 160, 451, 7, new VariableAttr( attr[16] ) ))
					)
					, new VariableAttr( new AttrRefWithIndex( 161, 448, 7, new VariableAttr( attr[16] ) ))
			)
		);
		attr[929].setObserver( new AttrRef[] {attr[927], attr[930]} );
		attr[930].setExpr( 
				new ExprForall(
					ValueInt.New( 1 )
					, new ExprMakeDefined(
						new ExprSelect(
								new VariableLocal( 0 )
								,	new VariableAttr( attr[929] )
						)
					)
					, new ExprFromToIncl( 
								ValueInt.valueInt1
							, new VariableAttr( attr[99] )
							)
					,	false // multi
				)
			);
			attr[930].setObserver( new AttrRef[] {attr[184], attr[183]});
			attr[931].setExpr( new ExprHead( new VariableAttr( attr[616] ) ) );
			attr[931].setObserver( attr[927] );
			// F8 follows the string pattern with value 933, mirror 934, list 935 and index 937.
			attr[933].setExpr(
				new ExprMakeDefined(
						new ExprSelect(
								new VariableAttr ( attr[937] )
								, new VariableAttr ( attr[935] )
						)
				)
		);
		// Writes 933 into 935 at index 937, then assigns 933 the value 0 with the lock flag.
		attr[933].setRestriction(new Restriction(
					new ExprIsLocked(
						new VariableAttr( attr[933] )
					)
				, new Expr[] {
					new ActionAssign(
							attr[935]
						,	new ExprForall(
									ValueInt.New( 1 )
								,	new ExprIf(
											new ExprEqqInt(
													new VariableLocal( 0 )
												,	new VariableAttr( attr[937] )
											)
											, new VariableAttr( attr[933] )
											, new ExprMakeDefined(
												new ExprSelect(
													new VariableLocal( 0 )
												,	new VariableAttr( attr[935] )
												) 
										)
								)
								, new ExprFromToIncl(
											ValueInt.valueInt1
										, new ExprMaxInt(
												new ExprLength(
													new VariableAttr( attr[935] )
												)
												, new VariableAttr( attr[937] )
										)
								)
								, false // multi
						)
						, false // keepSelection
					)
					,	new ActionAssign(
								attr[933]
							,	ValueInt.New( 0 )
							,	true // doLock
					)
				}

			)
		);
	// Also mirrors 919.
	attr[934].setExpr( new VariableAttr( attr[919] ) );
	attr[935].setExpr(
	new ExprAddList(
	new ExprAddList(
	new ExprAddList(
			new VariableAttr( new AttrRefWithIndex( 158, 359, 7, new VariableAttr( attr[16] )))
				, new VariableAttr( new AttrRefWithIndex( 159, 456, 7, new VariableAttr( attr[16] ) ))
			)
				, new VariableAttr( new AttrRefWithIndex( 160, 448, 7, new VariableAttr( attr[16] )))
				)
				, new VariableAttr( new AttrRefWithIndex( 161, 445, 7, new VariableAttr( attr[16] )))
				)
		);
		attr[935].setObserver( new AttrRef[] { attr[933], attr[936] } );
		attr[936].setExpr( 
					new ExprForall(
							ValueInt.New( 1 )
								, new ExprMakeDefined(
									new ExprSelect(
									new VariableLocal( 0 )
									,	new VariableAttr( attr[935] )
									)
									)
									, new ExprFromToIncl(
									ValueInt.valueInt1
									, new VariableAttr( attr[99] ))
						,	false // multi
							)
		);
		attr[936].setObserver( new AttrRef[] { attr[181], attr[180] } );
		attr[937].setExpr( new ExprHead( new VariableAttr( attr[616] ) ) );
		attr[937].setObserver( attr[933] );
		// Radio F9's value: the element of list 940 at index 942.
		attr[939].setExpr(
				new ExprMakeDefined(
					new ExprSelect(
						new VariableAttr( attr[942] )
						, new VariableAttr( attr[940] )
						)
				)
			);
	// Conditional write-back gated on 939 or not 943, with ea17 otherwise. 939 is then assigned 0
	// with the lock flag either way.
	attr[939].setRestriction( new Restriction(
					new ExprIsLocked(
							new VariableAttr( attr[939] )
					)
					, new Expr[] {
							new ExprIf(
									new ExprOrBool(
											new VariableAttr( attr[939] )
											, new ExprNot(
													new VariableAttr( attr[943] )
													)
										)
										,	new ActionList(
											new Expr[] {
														new ActionAssign(
																attr[940]
														,	new ExprForall(
																			ValueInt.New( 1 )
																,	new ExprIf(
																					new ExprEqqInt(
																								new VariableLocal( 0 )
																							,	new VariableAttr( attr[942] ) )
																			, new VariableAttr( attr[939] )
																			, new ExprMakeDefined(
																							new ExprSelect(
																									new VariableLocal( 0 )
																								, new VariableAttr( attr[940] )
																							)
																)
																	)
																,	new ExprFromToIncl(
																			ValueInt.valueInt1
																		, new ExprMaxInt(
																					new ExprLength(
																						new VariableAttr( attr[940] )
																				)
																			, new VariableAttr( attr[942] )
																		)
																)
																, false // multi
															)
															,	false // keepSelection
														)
											}
										)
										, new ActionList(
												Cache.c1.ea17
										)
									)
									,	new ActionAssign(
												attr[939]
											, ValueInt.New( 0 )
											, true // doLock
									)
				}
		));
		// Tuple 945 and the F11 and F10 mirrors 862 and 856 read 939.
		attr[939].setObserver( new AttrRef[] {attr[945], attr[862], attr[856]} );
		// ValueNothing whenever attr[21] is false.
		attr[940].setExpr(
		new ExprIf(
					new VariableAttr( attr[21] )
			, new ExprAddList(
					new ExprAddList(
							new ExprAddList(
									new VariableAttr( new AttrRefWithIndex( 158, 356, 7, new VariableAttr( attr[16] )))
									, new VariableAttr( new AttrRefWithIndex( 159, 453, 7, new VariableAttr( attr[16] )))
							)
							, new VariableAttr( new AttrRefWithIndex( 160, 445, 7, new VariableAttr( attr[16] )))
					)
					, new VariableAttr( new AttrRefWithIndex( 161, 442, 7, new VariableAttr( attr[16] ) ))
			)
				, ValueNothing.valueNothing
		)
		);
		// Readers of the list: tuple 945 for its lock state, and 939 and 941 for its elements.
		attr[940].setObserver( new AttrRef[] {attr[945], attr[939], attr[941]} );
		attr[941].setExpr(
			new ExprForall(
					ValueInt.New(1)
					, new ExprMakeDefined(
							new ExprSelect(
									new VariableLocal( 0 )
									,	new VariableAttr( attr[940] )
							)
					)
					, new ExprFromToIncl(
								ValueInt.valueInt1
							,	new VariableAttr( attr[99] )
						)
					,	false // multi
			)
		);
		attr[941].setObserver( new AttrRef[] { attr[178], attr[177]} );
		attr[942].setExpr(new ExprHead( new VariableAttr( attr[616] ) ));
		attr[942].setObserver( attr[939] );
		// F9's condition reads only tuples 911 and 925 (F4 and F6), the same pair as F12's
		// condition 871.
		attr[943].setExpr(
				new ExprAndBool(
						new ExprFun(
								FunUserDef.Some_417
							, new Expr[] {
									new ExprMap(
												new ExprFirst(
													new VariableLocal( 0 )
												)
						, new ExprList(
									new Expr[]{
														new VariableAttr( attr [911] )
													,	new VariableAttr( attr [925] )
												}
									)
							)
						}
				)
				, new ExprFun(
						FunUserDef.Some_417
					,	new Expr[]{
									new ExprMap(
												new ExprSecond(
									 				new VariableLocal( 0 )
										)
										,	new ExprList(
											new Expr[] {
												new VariableAttr( attr [911] )
												,	new VariableAttr( attr [925] )
											}
									)
							)
					}
				)	 
		)
		);
		// 944 is the only slot that reads 943.
		attr[943].setObserver( attr[944] );
		attr[944].setExpr( new VariableAttr( attr[943] ));
		// Keyed on 944's value. It writes 0 into list 940 at index 942, with no ea17 and no lock
		// assignment.
		attr[944].setRestriction( 
				new Restriction(
							new VariableAttr(attr[944])
							, new Expr[]{
							new ActionAssign(
										attr[940]
									,	new ExprForall(
			ValueInt.New( 1 )
		, new ExprIf(
			new ExprEqqInt(
				new VariableLocal( 0 )
			, new VariableAttr( attr[942] )
			)
			,	ValueInt.New( 0 )
			,	new ExprMakeDefined( new ExprSelect( new VariableLocal( 0 ), new VariableAttr( attr[940] ) ) ) )
		, new ExprFromToIncl(
			ValueInt.valueInt1, 
			new ExprMaxInt( new ExprLength( new VariableAttr( attr[940] ) ), new VariableAttr( attr[942] ) ) )
		, false // multi
	),
	false // keepSel
	)
		}
				)
		);
	// Tuple of F9's value and whether list 940 is locked. This is slot 945, the page's last slot.
	attr[945].setExpr(
			new ExprTuple(
					new Expr[] {
							new VariableAttr( attr[939] )
							, new ExprIsLocked(
									new VariableAttr( attr[940] )
							)
					}
			)
		);
		// Only the F6 and F4 conditions read this tuple; the F12 and F9 conditions do not.
		attr[945].setObserver( new AttrRef[] {attr[923], attr[909]} );

		((Attr)subNode[0]).setExpr(843);
		((Attr)subNode[1]).setExpr(945);
	}

}
