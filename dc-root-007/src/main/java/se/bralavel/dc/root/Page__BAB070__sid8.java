/*
 * Builds one form page that owns attributes 668 to 714: the constructors create six page-level
 * attributes and five field components, and buildRef then wires each attribute into the shared
 * formRoot.attr table. Each attribute gets a value expression and a list of observers to
 * re-evaluate when it changes, and some also get a restriction that runs assignments. Most of the
 * wiring is four near-identical blocks based at 675, 684, 697 and 707. These are coupled in pairs:
 * 675 and 684 read each other's tuple attribute, as do 697 and 707. Attribute 693 and the copies
 * at 694, 696 and 706 only hold start values or mirror other attributes.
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

public class Page__BAB070__sid8 extends Page {

    public Page__BAB070__sid8() {
        System.out.println("Loading Page__BAB070__sid8");
    }

    /**
     * Builds the page with no name array, then names it by the single uid and records 668 to 714
     * as its attribute range, the same numbers buildRef wires.
     */
    public Page__BAB070__sid8(Form pform, Section ppage, String uid,
            int psid) {
        this(pform, ppage, (String[]) null, psid);
        name = new String[] { uid };
        firstAttrNo = 668;
        lastAttrNo = 714;
    }

    /**
     * Sub-nodes are created in a fixed order, and buildRef calls buildRef on each in that order;
     * the plain attributes take 668 to 673 and the fields take 674, 683, 692, 695 and 705, so each
     * field number sits just before the attribute block it precedes, e.g. 674 then 675 to 682.
     */
    public Page__BAB070__sid8(Form xform, Section xpage, String[] uid,
            int psid) {
        super(xform, xpage, uid, psid);
        subNode = new Section[11];
        subNode[0] = new Attr(xform, this, "FirstAttrNo", 668,
                Type.typeInt, 1);
        subNode[1] = new Attr(xform, this, "LastAttrNo", 669,
                Type.typeInt, 2);
        subNode[2] = new Attr(xform, this, "PageIsVisible", 670,
                Type.typeBool);
        subNode[3] = new Attr(xform, this, "PageIsFocused", 671,
                Type.typeBool);
        subNode[4] = new Attr(xform, this, "CurrField", 672, Type.typeInt);
        subNode[5] = new Attr(xform, this, "nr", 673, TypeUserDef
                .tPAGENO(), 8);
        subNode[6] = new Field__RadioBooleanN(xform, this, new String[] {
                "F1", "ZHA", "" }, 674);
        subNode[7] = new Field__RadioBooleanN(xform, this, new String[] {
                "F2", "ZHC", "" }, 683);
        subNode[8] = new Field__StandardBoolean(xform, this,
                new String[] { "F3", "ZHB", "" }, 692, 0);
        // Unlike its siblings, this field takes its name array from Cache.c1.f275 instead of a
        // literal.
        subNode[9] = new Field__RadioBooleanN(xform, this, Cache.c1.f275,
                695, 0);
        subNode[10] = new Field__RadioBooleanN(xform, this, new String[] {
                "F5", "ZHD", "" }, 705, 0);

    }

	/**
	 * Gets the shared tables from formRoot, then lets the superclass and every sub-node wire
	 * themselves before the page sets expressions, observers and restrictions on attributes by
	 * their absolute number in that table.
	 */
	public final void buildRef() {
		Attr[] currAttr = formRoot.attr;
		Section[] currNode = formRoot.node;
		initSubNodeHash();

		// The superclass setup runs only while buildRef_hasBeenCalled is false; the sub-node calls
		// and all wiring below run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Only the sub-node call is inside the loop; every setExpr below runs once, after all
		// sub-nodes are wired.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
			// 668 and 669 get the fixed values 1 and 2, and 670 to 672 start as ValueNothing.
			currAttr[668].setExpr(1);
			currAttr[669].setExpr(2);
			currAttr[670].setExpr(ValueNothing.valueNothing);
			currAttr[671].setExpr(ValueNothing.valueNothing);
			currAttr[672].setExpr(ValueNothing.valueNothing);

			currAttr[673].setExpr(8);

			// Attribute 11 lies outside this page's range but is notified whenever 673 changes.
			currAttr[673].setObserver(currAttr[11]);

			// Block at 675: 675 is the stored value, starting at 0, and its observers are exactly
			// the attributes that read it (676, 678, 681, 682), so each is re-evaluated on change;
			// the blocks at 684, 697 and 707 repeat this layout at offsets of 9, 22 and 32.
			currAttr[675].setExpr(0);

			currAttr[675].setObserver(
				new AttrRef[]{currAttr[682], currAttr[681], currAttr[678], currAttr[676]});

			currAttr[676].setExpr(
				new VariableAttr(currAttr[675]));
			// When 676 is locked, its restriction writes back to 675: the new value is true if 675
			// is not locked or if 676, 677 or the constant 0 is true, so for example 676 true
			// gives 675 true; that write reads 676, so it is listed before 676 is reset to 0.
			currAttr[676].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(currAttr[676])), 
				new Expr[] {	new ActionAssign(
			currAttr[675],				 new ExprOrBool(				 new ExprNot(				 new ExprIsLocked(new VariableAttr(currAttr[675])				)				),				 new ExprOrBool(				 new VariableAttr(currAttr[676]),				 new ExprOrBool(				 new VariableAttr(currAttr[677]),				 ValueInt.New(0))				)				),				false),				 new ActionAssign(
			currAttr[676],				 ValueInt.New(0),				true)				}));

			currAttr[676].setObserver(
				new AttrRef[]{currAttr[694], currAttr[681], currAttr[133], currAttr[132]});

			// 677 and 678 test the partner block's tuple at 690: ExprForall runs over a one-item
			// list holding 690, taking the first component of local variable 0 for 677 and the
			// second for 678, and ExprNot(ExprEmpty(...)) turns a non-empty result into true.
			currAttr[677].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{				new VariableAttr(currAttr[690])			}), false)			)			));
			currAttr[677].setObserver(
				new AttrRef[]{currAttr[682], currAttr[679]});

			currAttr[678].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{				new VariableAttr(currAttr[690])			}), false)			)			));
			// When 678 is true and 675 is not locked, 675 is set to 0.
			currAttr[678].setRestriction(new Restriction(
				new ExprAndBool(				new VariableAttr(currAttr[678]),				new ExprNot(				new ExprIsLocked(new VariableAttr(currAttr[675]))				)				)				, 
				new Expr[] {	new ActionAssign(
			currAttr[675],				 ValueInt.New(0),				false)				}));

			// 679 copies 677 and 680 copies 679, so a change in 677 reaches 680 through the
			// observer chain 677, 679, 680.
			currAttr[679].setExpr(
				new VariableAttr(currAttr[677]));
			currAttr[679].setObserver(
				currAttr[680]);

			currAttr[680].setExpr(
				new VariableAttr(currAttr[679]));
			// When 680 is true: if 675 is locked, 675 is reset to 0; otherwise the shared action
			// list Cache.c1.ea17 runs, the same list all four blocks use.
			currAttr[680].setRestriction(new Restriction(
				new VariableAttr(currAttr[680]), 
				new Expr[] {	new ExprIf(		new ExprIsLocked(new VariableAttr(currAttr[675])),		new ActionList(new Expr[]{			new ActionAssign(			currAttr[675],			 ValueInt.New(0),			false)}),		new ActionList(				Cache.c1.ea17		))				}));

			// 681 packs 676 and the lock state of 675 into a tuple; the block at 684 reads it
			// through 686 and 687, which are its observers.
			currAttr[681].setExpr(
				new ExprTuple(new Expr[]{				new VariableAttr(currAttr[676]),				new ExprIsLocked(new VariableAttr(currAttr[675]))			}));
			currAttr[681].setObserver(
				new AttrRef[]{currAttr[687], currAttr[686]});

			// 682 is true when 675 or 677 is locked; no observers are set for it here.
			currAttr[682].setExpr(
				new ExprOrBool(				new ExprIsLocked(new VariableAttr(currAttr[675])),				new ExprIsLocked(new VariableAttr(currAttr[677]))				));
			// Block at 684, laid out like 675 but reading tuple 681 instead of 690; 685 also feeds
			// 696, 706 and attributes outside the page.
			currAttr[684].setExpr(0);

			currAttr[684].setObserver(
				new AttrRef[]{currAttr[691], currAttr[687], currAttr[690], currAttr[685]});

			currAttr[685].setExpr(
				new VariableAttr(currAttr[684]));
			currAttr[685].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(currAttr[685])), 
				new Expr[] {	new ActionAssign(
			currAttr[684],				 new ExprOrBool(				 new ExprNot(				 new ExprIsLocked(new VariableAttr(currAttr[684])				)				),				 new ExprOrBool(				 new VariableAttr(currAttr[685]),				 new ExprOrBool(				 new VariableAttr(currAttr[686]),				 ValueInt.New(0))				)				),				false),				 new ActionAssign(
			currAttr[685],				 ValueInt.New(0),				true)				}));

			currAttr[685].setObserver(
				new AttrRef[]{currAttr[706], currAttr[696], currAttr[690], currAttr[130], currAttr[129]});

			currAttr[686].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{				new VariableAttr(currAttr[681])			}), false)			)			));
			currAttr[686].setObserver(
				new AttrRef[]{currAttr[691], currAttr[688]});

			currAttr[687].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{				new VariableAttr(currAttr[681])			}), false)			)			));
			currAttr[687].setRestriction(new Restriction(
				new ExprAndBool(				new VariableAttr(currAttr[687]),				new ExprNot(				new ExprIsLocked(new VariableAttr(currAttr[684]))				)				)				, 
				new Expr[] {	new ActionAssign(
			currAttr[684],				 ValueInt.New(0),				false)				}));

			currAttr[688].setExpr(
				new VariableAttr(currAttr[686]));
			currAttr[688].setObserver(
				currAttr[689]);

			currAttr[689].setExpr(
				new VariableAttr(currAttr[688]));
			currAttr[689].setRestriction(new Restriction(
				new VariableAttr(currAttr[689]), 
				new Expr[] {	new ExprIf(		new ExprIsLocked(new VariableAttr(currAttr[684])),		new ActionList(new Expr[]{			new ActionAssign(			currAttr[684],			 ValueInt.New(0),			false)}),		new ActionList(				Cache.c1.ea17		))				}));

			// 690 is the tuple the block at 675 reads, so the blocks at 675 and 684 depend on each
			// other through 681 and 690.
			currAttr[690].setExpr(
				new ExprTuple(new Expr[]{				new VariableAttr(currAttr[685]),				new ExprIsLocked(new VariableAttr(currAttr[684]))			}));
			currAttr[690].setObserver(
				new AttrRef[]{currAttr[678], currAttr[677]});

			currAttr[691].setExpr(
				new ExprOrBool(				new ExprIsLocked(new VariableAttr(currAttr[684])),				new ExprIsLocked(new VariableAttr(currAttr[686]))				));
			// 693 only gets a start value of 0 and notifies 123 and 124, both outside this page's
			// range.
			currAttr[693].setExpr(0);

			currAttr[693].setObserver(
				new AttrRef[]{currAttr[124], currAttr[123]});

			// Plain copies: 694 follows 676 and 696 follows 685.
			currAttr[694].setExpr(
				new VariableAttr(currAttr[676]));
			currAttr[696].setExpr(
				new VariableAttr(currAttr[685]));
			// Block at 697, same layout, paired with the block at 707 through tuples 703 and 713.
			currAttr[697].setExpr(0);

			currAttr[697].setObserver(
				new AttrRef[]{currAttr[704], currAttr[703], currAttr[700], currAttr[698]});

			currAttr[698].setExpr(
				new VariableAttr(currAttr[697]));
			currAttr[698].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(currAttr[698])), 
				new Expr[] {	new ActionAssign(
			currAttr[697],				 new ExprOrBool(				 new ExprNot(				 new ExprIsLocked(new VariableAttr(currAttr[697])				)				),				 new ExprOrBool(				 new VariableAttr(currAttr[698]),				 new ExprOrBool(				 new VariableAttr(currAttr[699]),				 ValueInt.New(0))				)				),				false),				 new ActionAssign(
			currAttr[698],				 ValueInt.New(0),				true)				}));

			// 698 notifies only 703, unlike 676 and 685, which also notify attributes outside the
			// page.
			currAttr[698].setObserver(
				currAttr[703]);

			currAttr[699].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{				new VariableAttr(currAttr[713])			}), false)			)			));
			currAttr[699].setObserver(
				new AttrRef[]{currAttr[704], currAttr[701]});

			currAttr[700].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{				new VariableAttr(currAttr[713])			}), false)			)			));
			currAttr[700].setRestriction(new Restriction(
				new ExprAndBool(				new VariableAttr(currAttr[700]),				new ExprNot(				new ExprIsLocked(new VariableAttr(currAttr[697]))				)				)				, 
				new Expr[] {	new ActionAssign(
			currAttr[697],				 ValueInt.New(0),				false)				}));

			currAttr[701].setExpr(
				new VariableAttr(currAttr[699]));
			currAttr[701].setObserver(
				currAttr[702]);

			currAttr[702].setExpr(
				new VariableAttr(currAttr[701]));
			currAttr[702].setRestriction(new Restriction(
				new VariableAttr(currAttr[702]), 
				new Expr[] {	new ExprIf(		new ExprIsLocked(new VariableAttr(currAttr[697])),		new ActionList(new Expr[]{			new ActionAssign(			currAttr[697],			 ValueInt.New(0),			false)}),		new ActionList(				Cache.c1.ea17		))				}));

			currAttr[703].setExpr(
				new ExprTuple(new Expr[]{				new VariableAttr(currAttr[698]),				new ExprIsLocked(new VariableAttr(currAttr[697]))			}));
			currAttr[703].setObserver(
				new AttrRef[]{currAttr[710], currAttr[709]});

			currAttr[704].setExpr(
				new ExprOrBool(				new ExprIsLocked(new VariableAttr(currAttr[697])),				new ExprIsLocked(new VariableAttr(currAttr[699]))				));
			// 706 also follows 685, so the block at 684 feeds two copies.
			currAttr[706].setExpr(
				new VariableAttr(currAttr[685]));
			// Block at 707, the partner of 697; 708 also notifies 126 and 127 outside the page.
			currAttr[707].setExpr(0);

			currAttr[707].setObserver(
				new AttrRef[]{currAttr[714], currAttr[710], currAttr[713], currAttr[708]});

			currAttr[708].setExpr(
				new VariableAttr(currAttr[707]));
			currAttr[708].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(currAttr[708])), 
				new Expr[] {	new ActionAssign(
			currAttr[707],				 new ExprOrBool(				 new ExprNot(				 new ExprIsLocked(new VariableAttr(currAttr[707])				)				),				 new ExprOrBool(				 new VariableAttr(currAttr[708]),				 new ExprOrBool(				 new VariableAttr(currAttr[709]),				 ValueInt.New(0))				)				),				false),				 new ActionAssign(
			currAttr[708],				 ValueInt.New(0),				true)				}));

			currAttr[708].setObserver(
				new AttrRef[]{currAttr[713], currAttr[127], currAttr[126]});

			currAttr[709].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{				new VariableAttr(currAttr[703])			}), false)			)			));
			currAttr[709].setObserver(
				new AttrRef[]{currAttr[714], currAttr[711]});

			currAttr[710].setExpr(
				new ExprNot(
				new ExprEmpty(
				new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(new Expr[]{				new VariableAttr(currAttr[703])			}), false)			)			));
			currAttr[710].setRestriction(new Restriction(
				new ExprAndBool(				new VariableAttr(currAttr[710]),				new ExprNot(				new ExprIsLocked(new VariableAttr(currAttr[707]))				)				)				, 
				new Expr[] {	new ActionAssign(
			currAttr[707],				 ValueInt.New(0),				false)				}));

			currAttr[711].setExpr(
				new VariableAttr(currAttr[709]));
			currAttr[711].setObserver(
				currAttr[712]);

			currAttr[712].setExpr(
				new VariableAttr(currAttr[711]));
			currAttr[712].setRestriction(new Restriction(
				new VariableAttr(currAttr[712]), 
				new Expr[] {	new ExprIf(		new ExprIsLocked(new VariableAttr(currAttr[707])),		new ActionList(new Expr[]{			new ActionAssign(			currAttr[707],			 ValueInt.New(0),			false)}),		new ActionList(				Cache.c1.ea17		))				}));

			currAttr[713].setExpr(
				new ExprTuple(new Expr[]{				new VariableAttr(currAttr[708]),				new ExprIsLocked(new VariableAttr(currAttr[707]))			}));
			currAttr[713].setObserver(
				new AttrRef[]{currAttr[700], currAttr[699]});

			// After 714, the last attribute of the range, the page's first two sub-nodes,
			// FirstAttrNo and LastAttrNo, get 668 and 714 as their values.
			currAttr[714].setExpr(
				new ExprOrBool(				new ExprIsLocked(new VariableAttr(currAttr[707])),				new ExprIsLocked(new VariableAttr(currAttr[709]))				));

                ((Attr)subNode[0]).setExpr(668);

                ((Attr)subNode[1]).setExpr(714);

	}

}
