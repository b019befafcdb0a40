/*
 * Defines form page 6 over attributes 678 to 742. The constructors create six page-level
 * attributes and nine field nodes. buildRef then wires each attribute in that range into the
 * shared attr table, giving it a default or formula, optional restrictions (a condition plus
 * actions) and observer lists. Two date fields are checked with the external DateOk function. Five
 * radio groups are built from the same lock, mirror and tuple pattern, and groups F2 with F4 and
 * F8 with F9 read each other's tuples. Two memos keep length counters. buildRef must run after
 * construction, because it reads subNode and the form-wide attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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

public class Page__BJH016__sid6 extends Page {
  public Page__BJH016__sid6(){
    System.out.println("Loading Page__BJH016__sid6");
  }
  /**
   * Delegates to the array constructor with a null name, then wraps the single name in a
   * one-element array. It also records the page's attribute range 678 to 742, which the array
   * constructor does not set itself.
   */
  public Page__BJH016__sid6(Form form, Section section, String name, int page_index){
    this(form,section,(String[])null,page_index);
    this.name=new String[]{name};
    this.firstAttrNo=678; this.lastAttrNo=742; 
  }

  /**
   * Creates the 15 children in attribute-number order: six page attributes 678 to 683, then nine
   * fields starting at 684, 687, 696 and so on. buildRef later wires the numbers between one
   * field's start and the next, such as 685 and 686 after F1 at 684.
   */
  public Page__BJH016__sid6(Form form, Section section, String[] name, int page_index){
    super(form,section,name,page_index);
    subNode=new Section[15];
    subNode[0]=new Attr(form, this,"FirstAttrNo",678, Type.typeInt,1);
    subNode[1]=new Attr(form, this,"LastAttrNo",679, Type.typeInt,2);
    subNode[2]=new Attr(form, this,"PageIsVisible",680, Type.typeBool);
    subNode[3]=new Attr(form, this,"PageIsFocused",681, Type.typeBool);
    subNode[4]=new Attr(form, this,"CurrField",682, Type.typeInt);
// The page number is 6 here; buildRef also sets attr[683] to 6 and registers attr[11], outside
// this page's range, as its observer.
subNode[5]=new Attr(form, this,"nr",683, TypeUserDef.tPAGENO(),6);

    subNode[6]=new Field__StandardDate(form, this, new String[]{"F1","UDat",""}, 684, 0);
    subNode[7]=new Field__RadioBooleanN(form, this, new String[]{"F2","ZHA",""}, 687);
    subNode[8]=new Field__RadioBooleanN(form, this, new String[]{"F3","ZHAA",""}, 696, 0);
    subNode[9]=new Field__RadioBooleanN(form, this, new String[]{"F4","ZHB",""}, 706);
    subNode[10]=new Field__StandardDate(form, this, new String[]{"F5","BDat",""}, 715);
    subNode[11]=new Field__StandardMemo(form, this, new String[]{"F6","ANLEDN",""}, 717, 0);
    subNode[12]=new Field__StandardMemo(form, this, new String[]{"F7","FÖLJ",""}, 721, 0);
    subNode[13]=new Field__RadioBooleanN(form, this, new String[]{"F8","ZDAT",""}, 725);
    subNode[14]=new Field__RadioBooleanN(form, this, new String[]{"F9","ZOMED",""}, 734);
  }

  /**
   * Runs in a fixed order: the subnode hash, the inherited wiring, each child's own buildRef, then
   * this page's settings, so the settings below come after those of the children. Closing the
   * method, the range nodes subNode[0] and subNode[1], created with numbers 678 and 679, are set
   * to 678 and 742, matching firstAttrNo and lastAttrNo.
   */
  public final void buildRef(){
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;

    initSubNodeHash();

    // The inherited wiring is skipped once buildRef_hasBeenCalled is set, so calling buildRef
    // again does not repeat it.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef(); 

    // The range attributes start at 1 and 2 here; the method's last two statements set the range
    // nodes to the real bounds.
    attr[678].setExpr(1);
    attr[679].setExpr(2);
    attr[680].setExpr(ValueNothing.valueNothing);
    attr[681].setExpr(ValueNothing.valueNothing);
    attr[682].setExpr(ValueNothing.valueNothing);
    attr[683].setExpr(6);
    attr[683].setObserver(attr[11]);
    attr[685].setExpr(ValueNothing.valueNothing);
    // Date check for field F1. The condition holds only when the value is present (ExprAnythingIn)
    // and DateOk returns false. Its actions first show a message built from cached texts, then
    // assign nothing back to 685, which clears the rejected entry.
    attr[685].setRestriction(new Restriction(
    	new ExprAndBool(
    		new ExprNot(
    			new ExprExtFun("DateOk",Type.typeBool,
    				new Expr[]{
    					new VariableAttr(attr[685]),
    				}
    			,Cache.c1.ta28)
    		),
    		new ExprAnythingIn(
    			new VariableAttr(attr[685])
    		)
    	)
    ,new Expr[]{
    	new ExprExtFun("Msg",Type.typeBool,
    		new Expr[]{
    			Cache.c1.s13,
    			Cache.c1.s29,
    			Cache.c1.s30,
    		}
    	,Cache.c1.ta16),
    	new ActionAssign(attr[685],
    		ValueNothing.valueNothing,
    		false
    	),
    }
    ));
    // Attributes 259 and 258, outside the page range, are notified when this date changes.
    attr[685].setObserver(new AttrRef[]{attr[259], attr[258]});

    // attr[686] in date field F1 mirrors attr[727] of radio group F8, and 727 lists 686 among its
    // observers.
    attr[686].setExpr(new VariableAttr(attr[727]));
    // Radio group F2 uses attributes 688 to 695. Its base 688 starts at 0 and is observed by 689,
    // 691, 694 and 695, all of which read it.
    attr[688].setExpr(0);
    attr[688].setObserver(new AttrRef[]{attr[695], attr[694], attr[691], attr[689]});
    // attr[689] mirrors 688. Its restriction fires when 689 becomes locked: it writes a combined
    // value back into 688 and then resets 689 to 0.
    attr[689].setExpr(new VariableAttr(attr[688]));
    // Trace of the first action: if 688 is not locked, NOT locked(688) is true, so 688 becomes
    // true whatever 689 and 690 hold. If 688 is locked, it gets 689 OR 690, and the trailing 0
    // adds nothing to the OR.
    attr[689].setRestriction(new Restriction(
    	new ExprIsLocked(
    		new VariableAttr(attr[689])
    	)
    ,new Expr[]{
    	new ActionAssign(attr[688],
    		new ExprOrBool(
    			new ExprNot(
    				new ExprIsLocked(
    					new VariableAttr(attr[688])
    				)
    			),
    			new ExprOrBool(
    				new VariableAttr(attr[689]),
    				new ExprOrBool(
    					new VariableAttr(attr[690]),
    					ValueInt.New(0)
    				)
    			)
    		),
    		false
    	),
    	new ActionAssign(attr[689],
    		ValueInt.New(0),
    		true
    	),
    }
    ));
    // Among 689's observers are 697, 723 (which ANDs it with group F3's 699) and 694, the tuple
    // read by partner group F4.
    attr[689].setObserver(new AttrRef[]{attr[723], attr[697], attr[694], attr[256], attr[255]});
    // attr[690] is true when ExprForall over the one-element list [attr[713]] yields a non-empty
    // result. Each element is bound to local variable 0 and its first component is taken, with
    // argument 1. attr[713] is group F4's tuple of its mirrored value and lock state.
    attr[690].setExpr(new ExprNot(
    		new ExprEmpty(
    			new ExprForall(
    				new ExprFirst(
    					new VariableLocal(0)
    				),
    				ValueInt.New(1),
    				new ExprList(
    					new Expr[]{
    						new VariableAttr(attr[713]),
    					}
    				),
    				false
    			)
    		)
    	)
    );
    attr[690].setObserver(new AttrRef[]{attr[695], attr[692]});
    // attr[691] repeats that test on the second component of 713, which is F4's lock state of 707.
    attr[691].setExpr(new ExprNot(
    		new ExprEmpty(
    			new ExprForall(
    				new ExprSecond(
    					new VariableLocal(0)
    				),
    				ValueInt.New(1),
    				new ExprList(
    					new Expr[]{
    						new VariableAttr(attr[713]),
    					}
    				),
    				false
    			)
    		)
    	)
    );
    // When 691 is true and 688 is not locked, 688 is forced back to 0, so a condition in the
    // partner group clears this group's value.
    attr[691].setRestriction(new Restriction(
    	new ExprAndBool(
    		new VariableAttr(attr[691]),
    		new ExprNot(
    			new ExprIsLocked(
    				new VariableAttr(attr[688])
    			)
    		)
    	)
    ,new Expr[]{
    	new ActionAssign(attr[688],
    		ValueInt.New(0),
    		false
    	),
    }
    ));
    // attr[692] and attr[693] relay 690 in a chain, so the restriction on 693 fires whenever 690
    // turns true.
    attr[692].setExpr(new VariableAttr(attr[690]));
    attr[692].setObserver(attr[693]);
    attr[693].setExpr(new VariableAttr(attr[692]));
    // If 688 is locked, the action resets it to 0; otherwise the cached action list ea17 runs
    // instead.
    attr[693].setRestriction(new Restriction(
    	new VariableAttr(attr[693])
    ,new Expr[]{
    	new ExprIf(
    		new ExprIsLocked(
    			new VariableAttr(attr[688])
    		),
    		new ActionList(
    			new Expr[]{
    				new ActionAssign(attr[688],
    					ValueInt.New(0),
    					false
    				),
    			}
    		),
    		new ActionList(
    			Cache.c1.ea17
    		)
    	),
    }
    ));
    // Tuple of F2's mirrored value 689 and the lock state of 688. Group F4's 709 and 710 observe
    // it and read its first and second components.
    attr[694].setExpr(new ExprTuple(
    		new Expr[]{
    			new VariableAttr(attr[689]),
    			new ExprIsLocked(
    				new VariableAttr(attr[688])
    			)
    		}
    	)
    );
    attr[694].setObserver(new AttrRef[]{attr[710], attr[709]});
    // attr[695] is true if either 688 or 690 is locked.
    attr[695].setExpr(new ExprOrBool(
    		new ExprIsLocked(
    			new VariableAttr(attr[688])
    		),
    		new ExprIsLocked(
    			new VariableAttr(attr[690])
    		)
    	)
    );
    attr[697].setExpr(new VariableAttr(attr[689]));
    // Group F3 (698 to 705) repeats F2's pattern, but its ExprForall lists are ValueNothing, so it
    // reads no partner tuple. Its mirror 699 feeds 723 instead.
    attr[698].setExpr(0);
    attr[698].setObserver(new AttrRef[]{attr[705], attr[704], attr[701], attr[699]});
    attr[699].setExpr(new VariableAttr(attr[698]));
    attr[699].setRestriction(new Restriction(
    	new ExprIsLocked(
    		new VariableAttr(attr[699])
    	)
    ,new Expr[]{
    	new ActionAssign(attr[698],
    		new ExprOrBool(
    			new ExprNot(
    				new ExprIsLocked(
    					new VariableAttr(attr[698])
    				)
    			),
    			new ExprOrBool(
    				new VariableAttr(attr[699]),
    				new ExprOrBool(
    					new VariableAttr(attr[700]),
    					ValueInt.New(0)
    				)
    			)
    		),
    		false
    	),
    	new ActionAssign(attr[699],
    		ValueInt.New(0),
    		true
    	),
    }
    ));
    attr[699].setObserver(new AttrRef[]{attr[723], attr[704], attr[250], attr[249]});
    attr[700].setExpr(new ExprNot(
    		new ExprEmpty(
    			new ExprForall(
    				new ExprFirst(
    					new VariableLocal(0)
    				),
    				ValueInt.New(1),
    				ValueNothing.valueNothing,
    				false
    			)
    		)
    	)
    );
    attr[700].setObserver(new AttrRef[]{attr[705], attr[702]});
    attr[701].setExpr(new ExprNot(
    		new ExprEmpty(
    			new ExprForall(
    				new ExprSecond(
    					new VariableLocal(0)
    				),
    				ValueInt.New(1),
    				ValueNothing.valueNothing,
    				false
    			)
    		)
    	)
    );
    attr[701].setRestriction(new Restriction(
    	new ExprAndBool(
    		new VariableAttr(attr[701]),
    		new ExprNot(
    			new ExprIsLocked(
    				new VariableAttr(attr[698])
    			)
    		)
    	)
    ,new Expr[]{
    	new ActionAssign(attr[698],
    		ValueInt.New(0),
    		false
    	),
    }
    ));
    attr[702].setExpr(new VariableAttr(attr[700]));
    attr[702].setObserver(attr[703]);
    attr[703].setExpr(new VariableAttr(attr[702]));
    attr[703].setRestriction(new Restriction(
    	new VariableAttr(attr[703])
    ,new Expr[]{
    	new ExprIf(
    		new ExprIsLocked(
    			new VariableAttr(attr[698])
    		),
    		new ActionList(
    			new Expr[]{
    				new ActionAssign(attr[698],
    					ValueInt.New(0),
    					false
    				),
    			}
    		),
    		new ActionList(
    			Cache.c1.ea17
    		)
    	),
    }
    ));
    attr[704].setExpr(new ExprTuple(
    		new Expr[]{
    			new VariableAttr(attr[699]),
    			new ExprIsLocked(
    				new VariableAttr(attr[698])
    			)
    		}
    	)
    );
    attr[705].setExpr(new ExprOrBool(
    		new ExprIsLocked(
    			new VariableAttr(attr[698])
    		),
    		new ExprIsLocked(
    			new VariableAttr(attr[700])
    		)
    	)
    );
    // Group F4 (707 to 714) pairs with F2: its 709 and 710 read F2's tuple 694, and its own tuple
    // 713 is read back by F2's 690 and 691.
    attr[707].setExpr(0);
    attr[707].setObserver(new AttrRef[]{attr[714], attr[710], attr[713], attr[708]});
    attr[708].setExpr(new VariableAttr(attr[707]));
    attr[708].setRestriction(new Restriction(
    	new ExprIsLocked(
    		new VariableAttr(attr[708])
    	)
    ,new Expr[]{
    	new ActionAssign(attr[707],
    		new ExprOrBool(
    			new ExprNot(
    				new ExprIsLocked(
    					new VariableAttr(attr[707])
    				)
    			),
    			new ExprOrBool(
    				new VariableAttr(attr[708]),
    				new ExprOrBool(
    					new VariableAttr(attr[709]),
    					ValueInt.New(0)
    				)
    			)
    		),
    		false
    	),
    	new ActionAssign(attr[708],
    		ValueInt.New(0),
    		true
    	),
    }
    ));
    // Apart from the tuple 713, 708 is observed by 719 in memo F6 and by 253 and 252 outside the
    // page.
    attr[708].setObserver(new AttrRef[]{attr[719], attr[713], attr[253], attr[252]});
    attr[709].setExpr(new ExprNot(
    		new ExprEmpty(
    			new ExprForall(
    				new ExprFirst(
    					new VariableLocal(0)
    				),
    				ValueInt.New(1),
    				new ExprList(
    					new Expr[]{
    						new VariableAttr(attr[694]),
    					}
    				),
    				false
    			)
    		)
    	)
    );
    attr[709].setObserver(new AttrRef[]{attr[714], attr[711]});
    attr[710].setExpr(new ExprNot(
    		new ExprEmpty(
    			new ExprForall(
    				new ExprSecond(
    					new VariableLocal(0)
    				),
    				ValueInt.New(1),
    				new ExprList(
    					new Expr[]{
    						new VariableAttr(attr[694]),
    					}
    				),
    				false
    			)
    		)
    	)
    );
    attr[710].setRestriction(new Restriction(
    	new ExprAndBool(
    		new VariableAttr(attr[710]),
    		new ExprNot(
    			new ExprIsLocked(
    				new VariableAttr(attr[707])
    			)
    		)
    	)
    ,new Expr[]{
    	new ActionAssign(attr[707],
    		ValueInt.New(0),
    		false
    	),
    }
    ));
    attr[711].setExpr(new VariableAttr(attr[709]));
    attr[711].setObserver(attr[712]);
    attr[712].setExpr(new VariableAttr(attr[711]));
    attr[712].setRestriction(new Restriction(
    	new VariableAttr(attr[712])
    ,new Expr[]{
    	new ExprIf(
    		new ExprIsLocked(
    			new VariableAttr(attr[707])
    		),
    		new ActionList(
    			new Expr[]{
    				new ActionAssign(attr[707],
    					ValueInt.New(0),
    					false
    				),
    			}
    		),
    		new ActionList(
    			Cache.c1.ea17
    		)
    	),
    }
    ));
    attr[713].setExpr(new ExprTuple(
    		new Expr[]{
    			new VariableAttr(attr[708]),
    			new ExprIsLocked(
    				new VariableAttr(attr[707])
    			)
    		}
    	)
    );
    attr[713].setObserver(new AttrRef[]{attr[691], attr[690]});
    attr[714].setExpr(new ExprOrBool(
    		new ExprIsLocked(
    			new VariableAttr(attr[707])
    		),
    		new ExprIsLocked(
    			new VariableAttr(attr[709])
    		)
    	)
    );
    // Date check for field F5, identical to the one on 685. A present value failing DateOk
    // triggers the cached message and is cleared; 262 and 261 observe it.
    attr[716].setExpr(ValueNothing.valueNothing);
    attr[716].setRestriction(new Restriction(
    	new ExprAndBool(
    		new ExprNot(
    			new ExprExtFun("DateOk",Type.typeBool,
    				new Expr[]{
    					new VariableAttr(attr[716]),
    				}
    			,Cache.c1.ta28)
    		),
    		new ExprAnythingIn(
    			new VariableAttr(attr[716])
    		)
    	)
    ,new Expr[]{
    	new ExprExtFun("Msg",Type.typeBool,
    		new Expr[]{
    			Cache.c1.s13,
    			Cache.c1.s29,
    			Cache.c1.s30,
    		}
    	,Cache.c1.ta16),
    	new ActionAssign(attr[716],
    		ValueNothing.valueNothing,
    		false
    	),
    }
    ));
    attr[716].setObserver(new AttrRef[]{attr[262], attr[261]});

    // Memo F6 text. 720 observes it and holds its string length plus 1, so a text of 5 characters
    // gives 6.
    attr[718].setExpr(ValueNothing.valueNothing);
    attr[718].setObserver(new AttrRef[]{attr[720], attr[241], attr[240]});
    // attr[719] mirrors group F4's 708.
    attr[719].setExpr(new VariableAttr(attr[708]));
    attr[720].setExpr(new ExprAddInt(
    		new ExprStringLength(
    			new VariableAttr(attr[718])
    		),
    		ValueInt.valueInt1
    	)
    );
    // Memo F7 text. 724 holds the length of 722 plus 1 by the same rule, so 12 characters give 13.
    attr[722].setExpr(ValueNothing.valueNothing);
    attr[722].setObserver(new AttrRef[]{attr[724], attr[238], attr[237]});
    // attr[723] is true only when both group F3's 699 and group F2's 689 are true.
    attr[723].setExpr(new ExprAndBool(
    		new VariableAttr(attr[699]),
    		new VariableAttr(attr[689])
    	)
    );
    attr[724].setExpr(new ExprAddInt(
    		new ExprStringLength(
    			new VariableAttr(attr[722])
    		),
    		ValueInt.valueInt1
    	)
    );
    // Groups F8 (726 to 733) and F9 (735 to 742) form a second pair. 728 and 729 read F9's tuple
    // 741, while 737 and 738 read F8's tuple 732.
    attr[726].setExpr(0);
    attr[726].setObserver(new AttrRef[]{attr[733], attr[732], attr[729], attr[727]});
    attr[727].setExpr(new VariableAttr(attr[726]));
    attr[727].setRestriction(new Restriction(
    	new ExprIsLocked(
    		new VariableAttr(attr[727])
    	)
    ,new Expr[]{
    	new ActionAssign(attr[726],
    		new ExprOrBool(
    			new ExprNot(
    				new ExprIsLocked(
    					new VariableAttr(attr[726])
    				)
    			),
    			new ExprOrBool(
    				new VariableAttr(attr[727]),
    				new ExprOrBool(
    					new VariableAttr(attr[728]),
    					ValueInt.New(0)
    				)
    			)
    		),
    		false
    	),
    	new ActionAssign(attr[727],
    		ValueInt.New(0),
    		true
    	),
    }
    ));
    // attr[727] also drives attr[686] in date field F1, besides F8's tuple 732.
    attr[727].setObserver(new AttrRef[]{attr[732], attr[686], attr[247], attr[246]});
    attr[728].setExpr(new ExprNot(
    		new ExprEmpty(
    			new ExprForall(
    				new ExprFirst(
    					new VariableLocal(0)
    				),
    				ValueInt.New(1),
    				new ExprList(
    					new Expr[]{
    						new VariableAttr(attr[741]),
    					}
    				),
    				false
    			)
    		)
    	)
    );
    attr[728].setObserver(new AttrRef[]{attr[733], attr[730]});
    attr[729].setExpr(new ExprNot(
    		new ExprEmpty(
    			new ExprForall(
    				new ExprSecond(
    					new VariableLocal(0)
    				),
    				ValueInt.New(1),
    				new ExprList(
    					new Expr[]{
    						new VariableAttr(attr[741]),
    					}
    				),
    				false
    			)
    		)
    	)
    );
    attr[729].setRestriction(new Restriction(
    	new ExprAndBool(
    		new VariableAttr(attr[729]),
    		new ExprNot(
    			new ExprIsLocked(
    				new VariableAttr(attr[726])
    			)
    		)
    	)
    ,new Expr[]{
    	new ActionAssign(attr[726],
    		ValueInt.New(0),
    		false
    	),
    }
    ));
    attr[730].setExpr(new VariableAttr(attr[728]));
    attr[730].setObserver(attr[731]);
    attr[731].setExpr(new VariableAttr(attr[730]));
    attr[731].setRestriction(new Restriction(
    	new VariableAttr(attr[731])
    ,new Expr[]{
    	new ExprIf(
    		new ExprIsLocked(
    			new VariableAttr(attr[726])
    		),
    		new ActionList(
    			new Expr[]{
    				new ActionAssign(attr[726],
    					ValueInt.New(0),
    					false
    				),
    			}
    		),
    		new ActionList(
    			Cache.c1.ea17
    		)
    	),
    }
    ));
    attr[732].setExpr(new ExprTuple(
    		new Expr[]{
    			new VariableAttr(attr[727]),
    			new ExprIsLocked(
    				new VariableAttr(attr[726])
    			)
    		}
    	)
    );
    attr[732].setObserver(new AttrRef[]{attr[738], attr[737]});
    attr[733].setExpr(new ExprOrBool(
    		new ExprIsLocked(
    			new VariableAttr(attr[726])
    		),
    		new ExprIsLocked(
    			new VariableAttr(attr[728])
    		)
    	)
    );
    // F9's base 735 starts at 0. Its mirror 736 is observed only by the tuple 741 and by 244 and
    // 243 outside the page.
    attr[735].setExpr(0);
    attr[735].setObserver(new AttrRef[]{attr[742], attr[738], attr[741], attr[736]});
    attr[736].setExpr(new VariableAttr(attr[735]));
    attr[736].setRestriction(new Restriction(
    	new ExprIsLocked(
    		new VariableAttr(attr[736])
    	)
    ,new Expr[]{
    	new ActionAssign(attr[735],
    		new ExprOrBool(
    			new ExprNot(
    				new ExprIsLocked(
    					new VariableAttr(attr[735])
    				)
    			),
    			new ExprOrBool(
    				new VariableAttr(attr[736]),
    				new ExprOrBool(
    					new VariableAttr(attr[737]),
    					ValueInt.New(0)
    				)
    			)
    		),
    		false
    	),
    	new ActionAssign(attr[736],
    		ValueInt.New(0),
    		true
    	),
    }
    ));
    attr[736].setObserver(new AttrRef[]{attr[741], attr[244], attr[243]});
    attr[737].setExpr(new ExprNot(
    		new ExprEmpty(
    			new ExprForall(
    				new ExprFirst(
    					new VariableLocal(0)
    				),
    				ValueInt.New(1),
    				new ExprList(
    					new Expr[]{
    						new VariableAttr(attr[732]),
    					}
    				),
    				false
    			)
    		)
    	)
    );
    attr[737].setObserver(new AttrRef[]{attr[742], attr[739]});
    attr[738].setExpr(new ExprNot(
    		new ExprEmpty(
    			new ExprForall(
    				new ExprSecond(
    					new VariableLocal(0)
    				),
    				ValueInt.New(1),
    				new ExprList(
    					new Expr[]{
    						new VariableAttr(attr[732]),
    					}
    				),
    				false
    			)
    		)
    	)
    );
    attr[738].setRestriction(new Restriction(
    	new ExprAndBool(
    		new VariableAttr(attr[738]),
    		new ExprNot(
    			new ExprIsLocked(
    				new VariableAttr(attr[735])
    			)
    		)
    	)
    ,new Expr[]{
    	new ActionAssign(attr[735],
    		ValueInt.New(0),
    		false
    	),
    }
    ));
    attr[739].setExpr(new VariableAttr(attr[737]));
    attr[739].setObserver(attr[740]);
    attr[740].setExpr(new VariableAttr(attr[739]));
    attr[740].setRestriction(new Restriction(
    	new VariableAttr(attr[740])
    ,new Expr[]{
    	new ExprIf(
    		new ExprIsLocked(
    			new VariableAttr(attr[735])
    		),
    		new ActionList(
    			new Expr[]{
    				new ActionAssign(attr[735],
    					ValueInt.New(0),
    					false
    				),
    			}
    		),
    		new ActionList(
    			Cache.c1.ea17
    		)
    	),
    }
    ));
    attr[741].setExpr(new ExprTuple(
    		new Expr[]{
    			new VariableAttr(attr[736]),
    			new ExprIsLocked(
    				new VariableAttr(attr[735])
    			)
    		}
    	)
    );
    attr[741].setObserver(new AttrRef[]{attr[729], attr[728]});
    // attr[742], the page's last attribute, is true if 735 or 737 is locked.
    attr[742].setExpr(new ExprOrBool(
    		new ExprIsLocked(
    			new VariableAttr(attr[735])
    		),
    		new ExprIsLocked(
    			new VariableAttr(attr[737])
    		)
    	)
    );
    ((Attr)subNode[0]).setExpr(678);
    ((Attr)subNode[1]).setExpr(742);
  }
}
