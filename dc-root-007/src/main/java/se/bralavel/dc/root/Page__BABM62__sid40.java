/*
 * Defines page 40 of a form as a section that owns attribute slots 2770 to 2826 and sixteen input
 * fields. The constructors create six page attributes and the fields, giving each field a base
 * slot number. buildRef first runs each child's buildRef, then fills the page's slots in the
 * shared formRoot.attr table with values, formulas, restrictions and observer lists. Several text
 * slots are derived from amount and currency slots through SiffraSomText functions. The two radio
 * fields F3 and F6 are cross-linked: each publishes a tuple of its value and lock state, and the
 * other reads that tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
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

public class Page__BABM62__sid40 extends Page {
		/**
		 * Only logs the class name; the children are created solely by the array-name constructor.
		 */
		public Page__BABM62__sid40() {
			super();
			System.out.println("Loading Page__BABM62__sid40");
		}
		public Page__BABM62__sid40(Form form,Section parent,String name,int arrayNo) {
			// Delegates with a null name array, so all children are built while this.name is still
			// null; the real name is stored only afterwards.
			this(form,parent,(String[])null,arrayNo);
                        this.name = new String[1];
                        this.name[0] = name;
			// The page range is set only on this path; 2770 to 2826 covers the six page attributes
			// and every field slot that buildRef fills.
			this.firstAttrNo = 2770;
			this.lastAttrNo = 2826;
		}

		public Page__BABM62__sid40(Form form,Section parent,String name[],int arrayNo) {
				super(form,parent,name,arrayNo);
				// Twenty-two entries: the six page attributes at indices 0 to 5 and the sixteen
				// fields at 6 to 21.
				subNode = new Section[8+12+2];
				{ subNode[0] = new Attr(form,this,"FirstAttrNo",2770,Type.typeInt,1); }
				{ subNode[1] = new Attr(form,this,"LastAttrNo",2771,Type.typeInt,2); }
				{ subNode[2] = new Attr(form,this,"PageIsVisible",2772,Type.typeBool); }
				{ subNode[3] = new Attr(form,this,"PageIsFocused",2773,Type.typeBool); }
				{ subNode[4] = new Attr(form,this,"CurrField",2774,Type.typeInt); }
				{ subNode[5] = new Attr(form,this,"nr",2775,TypeUserDef.tPAGENO(),40); }

				{ String fieldName[] = { "F10","LRE",""}; 
					  // The spacing of base numbers gives each field's slot count: string F10
					  // starts at 2776 and the next field at 2778, so F10 owns 2776 and 2777, and
					  // buildRef sets 2777.
					  subNode[6] = new Field__StandardString(form,this,fieldName,2776);
				}
				{ String fieldName[] = { "F11","HRE",""}; 
					  subNode[7] = new Field__StandardString(form,this,fieldName,2778);
				}
				{ String fieldName[] = { "F12","ZL",""}; 
					  subNode[8] = new Field__StandardBoolean(form,this,fieldName,2780);
				}
				{ String fieldName[] = { "F13","ZP",""}; 
					  subNode[9] = new Field__StandardBoolean(form,this,fieldName,2782);
				}
				{ String fieldName[] = { "F14","ZU",""}; 
					  subNode[10] = new Field__StandardBoolean(form,this,fieldName,2784);
				}
				{ String fieldName[] = { "F15","BARE",""}; 
					  subNode[11] = new Field__StandardString(form,this,fieldName,2786);
				}
				{ String fieldName[] = { "F16","HRESS",""}; 
					  subNode[12] = new Field__StandardString(form,this,fieldName,2788);
				}
				{ String fieldName[] = { "F17","ZBC",""}; 
					  subNode[13] = new Field__StandardBoolean(form,this,fieldName,2790);
				}
				{ String fieldName[] = { "F18","LEKVAL",""}; 
					  subNode[14] = new Field__StandardString(form,this,fieldName,2792,0);
				}
				{ String fieldName[] = { "F3","ZZÄ",""}; 
					  // Radio F3 spans 2795 to 2803 because the next base is 2804; buildRef
					  // defines 2796 to 2803 as its radio state.
					  subNode[15] = new Field__RadioBooleanN(form,this,fieldName,2795);
				}
				{ String fieldName[] = { "F4","LREO",""}; 
					  subNode[16] = new Field__StandardAmount(form,this,fieldName,2804,0);
				}
				{ String fieldName[] = { "F5","HREO",""}; 
					  subNode[17] = new Field__StandardAmount(form,this,fieldName,2807,0);
				}
				{ String fieldName[] = { "F6","ZÄ",""}; 
					  // Radio F6 spans 2810 to 2818, mirroring F3's layout with an offset of 15.
					  subNode[18] = new Field__RadioBooleanN(form,this,fieldName,2810);
				}
				{ String fieldName[] = { "F7","BAREO",""}; 
					  subNode[19] = new Field__StandardCurrency(form,this,fieldName,2819,0);
				}
				{ String fieldName[] = { "F8","ZK",""}; 
					  subNode[20] = new Field__StandardBoolean(form,this,fieldName,2822);
				}
				{ String fieldName[] = { "F9","HRES",""}; 
					  subNode[21] = new Field__StandardCurrency(form,this,fieldName,2824,0);
				}
		}
		/**
		 * Indexes ad by absolute slot number, so references outside 2770 to 2826 reach slots that
		 * belong to other sections.
		 */
		public final void buildRef() {
			Attr ad[] = formRoot.attr;
			Section[] sd = formRoot.node;
			initSubNodeHash();
                        // The guard keeps Page's own setup to a single run; the child builds and
                        // slot setup below repeat on every call.
                        if (!buildRef_hasBeenCalled) {
                            super.buildRef();
                        }
			// Children are built before the slot setup, so the expressions set below are the ones
			// left in place on these slots.
			for (int i=0;i<subNode.length;i++) {
				subNode[i].buildRef();
			}
			{
				ad[2770].setExpr(1);
			}
			{
				ad[2771].setExpr(2);
			}
			{
				ad[2772].setExpr(ValueNothing.valueNothing);
			}
			{
				ad[2773].setExpr(ValueNothing.valueNothing);
			}
			{
				ad[2774].setExpr(ValueNothing.valueNothing);
			}
			{
				// Page number 40, which matches the class suffix.
				ad[2775].setExpr(40);
				ad[2775].setObserver(ad[12]);
			}
			{
				// F10's display slot formats F4's value slot 2805; 2805 lists 2777 among its
				// observers, which is how the observer lists name the slots that read a value.
				ad[2777].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[] { new VariableAttr(ad[2805])}));
				ad[2777].setObserver(new AttrRef[] { ad[850],ad[849]});
			}
			{
				ad[2779].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[] { new VariableAttr(ad[2808])}));
				ad[2779].setObserver(new AttrRef[] { ad[847],ad[846]});
			}
			{
				// Strictly greater: if ad[852] is 2, F12 is true; if it is 1, F12 is false.
				ad[2781].setExpr(new ExprGtDouble(new VariableAttr(ad[852]),ValueInt.valueInt1));
				ad[2781].setObserver(new AttrRef[] { ad[865],ad[864]});
			}
			{
				// With ad[855] equal to 1, F13 is true and F14 is false; with 3, F13 is false and
				// F14 is true.
				ad[2783].setExpr(new ExprEqqDouble(new VariableAttr(ad[855]),ValueInt.valueInt1));
				ad[2783].setObserver(new AttrRef[] { ad[862],ad[861]});
			}
			{
				ad[2785].setExpr(new ExprGtDouble(new VariableAttr(ad[855]),ValueInt.valueInt1));
				ad[2785].setObserver(new AttrRef[] { ad[859],ad[858]});
			}
			{
				// F15 and F16 use variant 171 on the currency slots 2820 and 2825; F10 and F11 use
				// 172 on the amount slots.
				ad[2787].setExpr(new ExprFun(FunUserDef.SiffraSomText_171,new Expr[] { new VariableAttr(ad[2820])}));
				ad[2787].setObserver(new AttrRef[] { ad[844],ad[843]});
			}
			{
				ad[2789].setExpr(new ExprFun(FunUserDef.SiffraSomText_171,new Expr[] { new VariableAttr(ad[2825])}));
				ad[2789].setObserver(new AttrRef[] { ad[841],ad[840]});
			}
			{
				ad[2791].setExpr(0);
				ad[2791].setObserver(new AttrRef[] { ad[832],ad[831]});
			}
			{
				ad[2793].setExpr(ValueNothing.valueNothing);
				ad[2793].setObserver(new AttrRef[] { ad[829],ad[828]});
			}
			{
				// Mirrors ad[831], which observes F17's slot 2791.
				ad[2794].setExpr(new VariableAttr(ad[831]));
			}
// Radio button state of field F3 (ZZÄ)
			{
				// F3's state starts as nothing, while F6's state at 2811 starts as 0.
				ad[2796].setExpr(ValueNothing.valueNothing);
				ad[2796].setObserver(new AttrRef[] { ad[2803],ad[2802],ad[2799],ad[2797]});
			}
			{
				ad[2797].setExpr(new VariableAttr(ad[2796]));
				// When 2797 is locked, 2796 is first set to (2796 unlocked) OR 2797 OR 2798. If
				// 2796 is unlocked, the result is true; otherwise it is 2797 OR 2798. Only after
				// that is 2797 reset to 0, so the assignment still reads 2797's old value.
				ad[2797].setRestriction(new Restriction(new ExprIsLocked((new VariableAttr(ad[2797]))),new Expr[] { (new ActionAssign(ad[2796],(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(ad[2796])))))),(new ExprOrBool((new VariableAttr(ad[2797])),(new ExprOrBool((new VariableAttr(ad[2798])),ValueInt.New(0))))))),false))
					,(new ActionAssign(ad[2797],ValueInt.New(0),true))}));
				ad[2797].setObserver(new AttrRef[] { ad[2802],ad[871],ad[870]});
			}
			{
				// Reads only F6's tuple 2817 through its first component, F6's value, so F6's
				// value reaches F3 through this slot.
				ad[2798].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[] { (new VariableAttr(ad[2817]))})),false)))))));
				ad[2798].setObserver(new AttrRef[] { ad[2803],ad[2800]});
			}
			{
				// Uses the tuple's second component, F6's lock state. When this is true and F3's
				// state is unlocked, the restriction clears 2796 to 0.
				ad[2799].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[] { (new VariableAttr(ad[2817]))})),false)))))));
				ad[2799].setRestriction(new Restriction(new ExprAndBool((new VariableAttr(ad[2799])),(new ExprNot((new ExprIsLocked((new VariableAttr(ad[2796])))))))
					,new Expr[] { (new ActionAssign(ad[2796],ValueInt.New(0),false))}));
			}
			{
				// 2800 and 2801 relay 2798. When 2801 turns true, a locked 2796 is cleared to 0;
				// otherwise the shared action list Cache.c1.ea17 runs.
				ad[2800].setExpr(new VariableAttr(ad[2798]));
				ad[2800].setObserver(ad[2801]);
			}
			{
				ad[2801].setExpr(new VariableAttr(ad[2800]));
				ad[2801].setRestriction(new Restriction(new VariableAttr(ad[2801])
,new Expr[] { (new ExprIf((new ExprIsLocked((new VariableAttr(ad[2796])))),new ActionList(new Expr[] { (new ActionAssign(ad[2796],ValueInt.New(0),false))})
,new ActionList(Cache.c1.ea17))) }));
			}
			{
				// Publishes F3's value and its lock state as one tuple, which F6's slots 2813 and
				// 2814 read.
				ad[2802].setExpr((new ExprTuple(new Expr[] { (new VariableAttr(ad[2797])),(new ExprIsLocked((new VariableAttr(ad[2796]))))})));
				ad[2802].setObserver(new AttrRef[] { ad[2814],ad[2813]});
			}
			{
				// True when either F3's state or the F6-derived slot 2798 is locked.
				ad[2803].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(ad[2796])))),(new ExprIsLocked((new VariableAttr(ad[2798])))))));
			}
			{
				ad[2805].setExpr(ValueNothing.valueNothing);
				ad[2805].setObserver(new AttrRef[] { ad[2777],ad[838],ad[837]});
			}
			{
				// Copies ad[870], one of the observers of F3's 2797.
				ad[2806].setExpr(new VariableAttr(ad[870]));
			}
			{
				ad[2808].setExpr(ValueNothing.valueNothing);
				ad[2808].setObserver(new AttrRef[] { ad[2779],ad[835],ad[834]});
			}
			{
				ad[2809].setExpr(new VariableAttr(ad[870]));
			}
// Radio button state of field F6 (ZÄ)
			{
				ad[2811].setExpr(0);
				ad[2811].setObserver(new AttrRef[] { ad[2818],ad[2814],ad[2817],ad[2812]});
			}
			{
				ad[2812].setExpr(new VariableAttr(ad[2811]));
				// The same lock handling as 2797, applied to F6: 2811 takes (2811 unlocked) OR
				// 2812 OR 2813, and then 2812 is zeroed.
				ad[2812].setRestriction(new Restriction(new ExprIsLocked((new VariableAttr(ad[2812]))),new Expr[] { (new ActionAssign(ad[2811],(new ExprOrBool((new ExprNot((new ExprIsLocked((new VariableAttr(ad[2811])))))),(new ExprOrBool((new VariableAttr(ad[2812])),(new ExprOrBool((new VariableAttr(ad[2813])),ValueInt.New(0))))))),false))
					,(new ActionAssign(ad[2812],ValueInt.New(0),true))}));
				ad[2812].setObserver(new AttrRef[] { ad[2817],ad[826],ad[825]});
			}
			{
				// F6's counterpart of 2798, reading F3's tuple 2802.
				ad[2813].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprFirst((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[] { (new VariableAttr(ad[2802]))})),false)))))));
				ad[2813].setObserver(new AttrRef[] { ad[2818],ad[2815]});
			}
			{
				ad[2814].setExpr((new ExprNot((new ExprEmpty((new ExprForall((new ExprSecond((new VariableLocal(0)))),ValueInt.New(1),(new ExprList(new Expr[] { (new VariableAttr(ad[2802]))})),false)))))));
				// Clears F6's state to 0 when F3's lock component is true and 2811 is unlocked.
				ad[2814].setRestriction(new Restriction(new ExprAndBool((new VariableAttr(ad[2814])),(new ExprNot((new ExprIsLocked((new VariableAttr(ad[2811])))))))
					,new Expr[] { (new ActionAssign(ad[2811],ValueInt.New(0),false))}));
			}
			{
				ad[2815].setExpr(new VariableAttr(ad[2813]));
				ad[2815].setObserver(ad[2816]);
			}
			{
				ad[2816].setExpr(new VariableAttr(ad[2815]));
				ad[2816].setRestriction(new Restriction(new VariableAttr(ad[2816])
,new Expr[] { (new ExprIf((new ExprIsLocked((new VariableAttr(ad[2811])))),new ActionList(new Expr[] { (new ActionAssign(ad[2811],ValueInt.New(0),false))})
,new ActionList(Cache.c1.ea17))) }));
			}
			{
				// F6's tuple, which is read by F3's slots 2798 and 2799.
				ad[2817].setExpr((new ExprTuple(new Expr[] { (new VariableAttr(ad[2812])),(new ExprIsLocked((new VariableAttr(ad[2811]))))})));
				ad[2817].setObserver(new AttrRef[] { ad[2799],ad[2798]});
			}
			{
				ad[2818].setExpr((new ExprOrBool((new ExprIsLocked((new VariableAttr(ad[2811])))),(new ExprIsLocked((new VariableAttr(ad[2813])))))));
			}
			{
				ad[2820].setExpr(ValueNothing.valueNothing);
				// Zero decimals for F7's currency value; F15's text slot 2787 reads it.
				ad[2820].setDecimals(0);
				ad[2820].setObserver(new AttrRef[] { ad[856],ad[2787],ad[855]});
			}
			{
				// Copies ad[825], an observer of F6's 2812.
				ad[2821].setExpr(new VariableAttr(ad[825]));
			}
			{
				ad[2823].setExpr(0);
				ad[2823].setObserver(new AttrRef[] { ad[868],ad[867]});
			}
			{
				ad[2825].setExpr(ValueNothing.valueNothing);
				ad[2825].setDecimals(0);
				ad[2825].setObserver(new AttrRef[] { ad[853],ad[2789],ad[852]});
			}
			{
				// Copies ad[867], one of the observers of F8's slot 2823.
				ad[2826].setExpr(new VariableAttr(ad[867]));
			}
			{
				((Attr)subNode[0]).setExpr(2770);
			}
			{
				((Attr)subNode[1]).setExpr(2826);
			}
		}
}
