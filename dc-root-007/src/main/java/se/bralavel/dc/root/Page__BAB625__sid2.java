/*
 * Defines one page of a form with twenty child sections: six page-level attributes numbered 759 to
 * 764 and fourteen field sections whose base numbers run from 765 to 809. buildRef then attaches
 * expressions, restrictions and observer lists to entries of the form root's attr array, addressed
 * by absolute number. Most field values are either a string built from four references indexed by
 * attr[16] or a boolean OR of four such references. The two radio blocks, 770 to 777 and 801 to
 * 808, are wired to each other through tuples, lock tests and restrictions. The constructor must
 * run before buildRef, because buildRef walks the subNode array that it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Page__BAB625__sid2 extends Page {
public Page__BAB625__sid2(){
	// This constructor only prints a line to standard output. It creates no subNode array and sets
	// no attribute range.
	System.out.println("Loading Page__BAB625__sid2");
}
/**
 * Delegates with a null name array and then wraps the single name. Only this path sets the range
 * 759 to 810, which is 52 attribute numbers; the String[] constructor sets neither bound.
 */
public Page__BAB625__sid2(Form thisForm, Section parent, String name, int sid){
	this(thisForm, parent, (String[]) null, sid);
            this.name = new String[]{name};
            firstAttrNo = 759;
            lastAttrNo = 810;
}
public Page__BAB625__sid2(Form thisForm, Section parent, String[] name, int sid){
	super(thisForm, parent, name, sid);
           // All twenty slots, indexes 0 to 19, are filled below. buildRef calls buildRef on every
           // element, so each slot must hold a section.
           subNode = new Section[20];
            // The page-level attributes take the consecutive numbers 759 to 764. FirstAttrNo and
            // LastAttrNo also receive the trailing arguments 1 and 2.
            subNode[0] = new Attr(thisForm, this, "FirstAttrNo", 759, Type.typeInt, 1);
            subNode[1] = new Attr(thisForm, this, "LastAttrNo", 760, Type.typeInt, 2);
            subNode[2] = new Attr(thisForm, this, "PageIsVisible", 761, Type.typeBool);
            subNode[3] = new Attr(thisForm, this, "PageIsFocused", 762, Type.typeBool);
            subNode[4] = new Attr(thisForm, this, "CurrField", 763, Type.typeInt);
            // The trailing 2 equals the value that buildRef later gives attr[764].
            subNode[5] = new Attr(thisForm, this, "nr", 764, TypeUserDef.tPAGENO(), 2);
            // The gap between base numbers shows how many numbers each field takes. F1 starts at
            // 765 and F10 at 767, so 766 belongs to F1, and buildRef sets its expression.
            subNode[6] = new Field__StandardBoolean(thisForm, this, new String[]{"F1", "ZQQQ", ""}, 765);
            subNode[7] = new Field__StandardString(thisForm, this, new String[]{"F10", "JMEN", ""}, 767);
            // F11 starts at 769 and the next field starts at 778, so numbers 769 to 777 form this
            // block. buildRef wires 770 to 777.
            subNode[8] = new Field__RadioBooleanN(thisForm, this, new String[]{"F11", "ZEE", ""}, 769);
            // Fields built with the extra 0 argument take three numbers here: 778 to 780, 781 to
            // 783, 794 to 796 and 797 to 799.
            subNode[9] = new Field__StandardString(thisForm, this, new String[]{"F12", "JMAFN", ""}, 778, 0);
            subNode[10] = new Field__StandardString(thisForm, this, new String[]{"F13", "JMAEN", ""}, 781, 0);
            subNode[11] = new Field__StandardBoolean(thisForm, this, new String[]{"F14", "ZAQ", ""}, 784);
            subNode[12] = new Field__StandardBoolean(thisForm, this, new String[]{"F2", "ZC", ""}, 786);
            subNode[13] = new Field__StandardString(thisForm, this, new String[]{"F3", "BSOFN", ""}, 788);
            subNode[14] = new Field__StandardString(thisForm, this, new String[]{"F4", "BSOEN", ""}, 790);
            subNode[15] = new Field__StandardBoolean(thisForm, this, new String[]{"F5", "ZD", ""}, 792);
            subNode[16] = new Field__StandardString(thisForm, this, new String[]{"F6", "PROFN", ""}, 794, 0);
            subNode[17] = new Field__StandardString(thisForm, this, new String[]{"F7", "PROEN", ""}, 797, 0);
            // F8 occupies 800 to 808, and buildRef wires it as the mirror of F11.
            subNode[18] = new Field__RadioBooleanN(thisForm, this, new String[]{"F8", "ZEF", ""}, 800);
            // The last field starts at 809, so its companion number 810 is the page's lastAttrNo.
            subNode[19] = new Field__StandardString(thisForm, this, new String[]{"F9", "JMFN", ""}, 809);
}

/**
 *     This method builds all reference to all nodes to all Attr, Expr and Values
 */

public final void buildRef(){
                Attr [] attr = Page__BAB625__sid2.this.formRoot.attr;
                Section [] node = Page__BAB625__sid2.this.formRoot.node;
                // The steps run in this order: hash setup, then the base buildRef, then every
                // child's buildRef, and only then this page's own assignments.
                initSubNodeHash();
                // The flag keeps the base class buildRef from running a second time when buildRef
                // is called again.
                if(!buildRef_hasBeenCalled){
                    super.buildRef();
                }
                for(int i = 0; i < this.subNode.length; i++){
                    this.subNode[i].buildRef();
                }
                // These values for 759 and 760 are interim. The two subNode setExpr calls after
                // the last assignment set them to 759 and 810.
                attr[759].setExpr(1);
attr[760].setExpr(2);
attr[761].setExpr(ValueNothing.valueNothing);
attr[762].setExpr(ValueNothing.valueNothing);
attr[763].setExpr(ValueNothing.valueNothing);
// This is the same page number that was passed to the nr attribute's constructor.
attr[764].setExpr(2);
attr[764].setObserver(attr[11]);
// attr[766] and attr[787] are both the negation of attr[793], so they always hold the same value.
attr[766].setExpr(new ExprNot(
                new VariableAttr(attr[793])
            ));
// Observer lists name the attributes that depend on a value. For example, attr[793]'s list holds
// 766, 787, 796 and 799, which are all read from attr[793] below.
attr[766].setObserver(new AttrRef[]{attr[55], attr[54]});
// The concatenation nests to the left, as ((r106 + r107) + r108) + r109. Each reference takes its
// index from attr[16]. The first reference uses 312 and the other three use 341. attr[779], 782,
// 789, 791, 795, 798 and 810 have the same shape with other numbers.
attr[768].setExpr(new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new VariableAttr(new AttrRefWithIndex(106, 312, 7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(107, 341, 7, new VariableAttr(attr[16])))
            ),
                new VariableAttr(new AttrRefWithIndex(108, 341, 7, new VariableAttr(attr[16])))
            ),
                new VariableAttr(new AttrRefWithIndex(109, 341, 7, new VariableAttr(attr[16])))
            ));
attr[768].setObserver(new AttrRef[]{attr[73], attr[72]});
// The OR nests to the right, as r106 || (r107 || (r108 || r109)), over the same indexed
// references. attr[793] and attr[801] repeat this shape.
attr[770].setExpr(new ExprOrBool(
                new VariableAttr(new AttrRefWithIndex(106, 309, 7, new VariableAttr(attr[16]))),
                new ExprOrBool(
                new VariableAttr(new AttrRefWithIndex(107, 338, 7, new VariableAttr(attr[16]))),
                new ExprOrBool(
                new VariableAttr(new AttrRefWithIndex(108, 338, 7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(109, 338, 7, new VariableAttr(attr[16])))
            )
            )
            ));
// Each attribute in this list reads attr[770]: 771 copies it, 773 and 777 test its lock, and 776
// places that lock test in a tuple.
attr[770].setObserver(new AttrRef[]{attr[777], attr[776], attr[773], attr[771]});
attr[771].setExpr(new VariableAttr(attr[770]));
// The restriction fires when attr[771] is locked. It first assigns attr[770] the value
// !locked(770) || 771 || 772 || 0, then sets attr[771] to 0. Listed in this order, the first
// action reads attr[771] before the reset.
attr[771].setRestriction(new Restriction(
                new ExprIsLocked(
                new VariableAttr(attr[771])
            )
            ,
                new Expr[]{
                new ActionAssign(
                attr[770], 
                new ExprOrBool(
                new ExprNot(
                new ExprIsLocked(
                new VariableAttr(attr[770])
            )
            ),
                new ExprOrBool(
                new VariableAttr(attr[771]),
                new ExprOrBool(
                new VariableAttr(attr[772]),
                ValueInt.New(0)
            )
            )
            ), false),
                new ActionAssign(
                attr[771], 
                ValueInt.New(0), true)
            }));
// The observers include 780 and 783, which copy attr[771], the tuple 776, and 785, which ORs
// attr[771] with attr[802].
attr[771].setObserver(new AttrRef[]{attr[783], attr[780], attr[776], attr[70], attr[69], attr[785]});
// attr[772] reads attr[807], the tuple from the F8 block. ExprFirst selects its first element,
// which is attr[802]. The result is then tested as not empty.
attr[772].setExpr(new ExprNot(
                new ExprEmpty(
                new ExprForall(
                new ExprFirst(
                new VariableLocal(0)
            ),
                ValueInt.New(1),
                new ExprList(
                new Expr[]{
                new VariableAttr(attr[807])
            }), false)
            )
            ));
// This starts a copy chain: attr[772] feeds 774 and 774 feeds 775, which matches the observer
// lists here and below.
attr[772].setObserver(new AttrRef[]{attr[777], attr[774]});
// This is the same construct with ExprSecond, so it reads the second tuple element, which is the
// lock test on attr[801].
attr[773].setExpr(new ExprNot(
                new ExprEmpty(
                new ExprForall(
                new ExprSecond(
                new VariableLocal(0)
            ),
                ValueInt.New(1),
                new ExprList(
                new Expr[]{
                new VariableAttr(attr[807])
            }), false)
            )
            ));
// When attr[773] holds and attr[770] is not locked, attr[770] is set to 0.
attr[773].setRestriction(new Restriction(
                new ExprAndBool(
                new VariableAttr(attr[773]),
                new ExprNot(
                new ExprIsLocked(
                new VariableAttr(attr[770])
            )
            )
            )
            ,
                new Expr[]{
                new ActionAssign(
                attr[770], 
                ValueInt.New(0), false)
            }));
attr[774].setExpr(new VariableAttr(attr[772]));
attr[774].setObserver(attr[775]);
attr[775].setExpr(new VariableAttr(attr[774]));
// When attr[775] holds, a locked attr[770] is set to 0. Otherwise the shared action list
// Cache.c1.ea17 runs, and attr[806] uses that same list.
attr[775].setRestriction(new Restriction(
                new VariableAttr(attr[775])
            ,
                new Expr[]{
                new ExprIf(
                new ExprIsLocked(
                new VariableAttr(attr[770])
            ),
                new ActionList(
                new Expr[]{
                new ActionAssign(
                attr[770], 
                ValueInt.New(0), false)
            }),
                new ActionList(
                Cache.c1.ea17
            ))
            }));
// The pair (attr[771], locked(770)) is read by 803 and 804 in the F8 block, which is why those two
// are its observers.
attr[776].setExpr(new ExprTuple(
                new Expr[]{
                new VariableAttr(attr[771]),
                new ExprIsLocked(
                new VariableAttr(attr[770])
            )
            }));
attr[776].setObserver(new AttrRef[]{attr[804], attr[803]});
// attr[777] is true when either attr[770] or attr[772] is locked.
attr[777].setExpr(new ExprOrBool(
                new ExprIsLocked(
                new VariableAttr(attr[770])
            ),
                new ExprIsLocked(
                new VariableAttr(attr[772])
            )
            ));
attr[779].setExpr(new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new VariableAttr(new AttrRefWithIndex(106, 306, 7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(107, 335, 7, new VariableAttr(attr[16])))
            ),
                new VariableAttr(new AttrRefWithIndex(108, 335, 7, new VariableAttr(attr[16])))
            ),
                new VariableAttr(new AttrRefWithIndex(109, 335, 7, new VariableAttr(attr[16])))
            ));
attr[779].setObserver(new AttrRef[]{attr[67], attr[66]});
attr[780].setExpr(new VariableAttr(attr[771]));
attr[782].setExpr(new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new VariableAttr(new AttrRefWithIndex(106, 303, 7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(107, 332, 7, new VariableAttr(attr[16])))
            ),
                new VariableAttr(new AttrRefWithIndex(108, 332, 7, new VariableAttr(attr[16])))
            ),
                new VariableAttr(new AttrRefWithIndex(109, 332, 7, new VariableAttr(attr[16])))
            ));
attr[782].setObserver(new AttrRef[]{attr[64], attr[63]});
attr[783].setExpr(new VariableAttr(attr[771]));
// Because attr[785] reads one attribute from each radio block, it appears in the observer lists of
// both 771 and 802.
attr[785].setExpr(new ExprOrBool(
                new VariableAttr(attr[802]),
                new VariableAttr(attr[771])
            ));
attr[785].setObserver(new AttrRef[]{attr[58], attr[57]});
attr[787].setExpr(new ExprNot(
                new VariableAttr(attr[793])
            ));
attr[787].setObserver(new AttrRef[]{attr[61], attr[60]});
attr[789].setExpr(new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new VariableAttr(new AttrRefWithIndex(106, 333, 7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(107, 362, 7, new VariableAttr(attr[16])))
            ),
                new VariableAttr(new AttrRefWithIndex(108, 362, 7, new VariableAttr(attr[16])))
            ),
                new VariableAttr(new AttrRefWithIndex(109, 362, 7, new VariableAttr(attr[16])))
            ));
attr[789].setObserver(new AttrRef[]{attr[94], attr[93]});
attr[791].setExpr(new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new VariableAttr(new AttrRefWithIndex(106, 330, 7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(107, 359, 7, new VariableAttr(attr[16])))
            ),
                new VariableAttr(new AttrRefWithIndex(108, 359, 7, new VariableAttr(attr[16])))
            ),
                new VariableAttr(new AttrRefWithIndex(109, 359, 7, new VariableAttr(attr[16])))
            ));
attr[791].setObserver(new AttrRef[]{attr[91], attr[90]});
// The observer list below names every reader of attr[793]: 766 and 787, which negate it, and 796
// and 799, which copy it.
attr[793].setExpr(new ExprOrBool(
                new VariableAttr(new AttrRefWithIndex(106, 327, 7, new VariableAttr(attr[16]))),
                new ExprOrBool(
                new VariableAttr(new AttrRefWithIndex(107, 356, 7, new VariableAttr(attr[16]))),
                new ExprOrBool(
                new VariableAttr(new AttrRefWithIndex(108, 356, 7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(109, 356, 7, new VariableAttr(attr[16])))
            )
            )
            ));
attr[793].setObserver(new AttrRef[]{attr[799], attr[796], attr[88], attr[87], attr[787], attr[766]});
attr[795].setExpr(new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new VariableAttr(new AttrRefWithIndex(106, 324, 7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(107, 353, 7, new VariableAttr(attr[16])))
            ),
                new VariableAttr(new AttrRefWithIndex(108, 353, 7, new VariableAttr(attr[16])))
            ),
                new VariableAttr(new AttrRefWithIndex(109, 353, 7, new VariableAttr(attr[16])))
            ));
attr[795].setObserver(new AttrRef[]{attr[85], attr[84]});
attr[796].setExpr(new VariableAttr(attr[793]));
attr[798].setExpr(new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new VariableAttr(new AttrRefWithIndex(106, 321, 7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(107, 350, 7, new VariableAttr(attr[16])))
            ),
                new VariableAttr(new AttrRefWithIndex(108, 350, 7, new VariableAttr(attr[16])))
            ),
                new VariableAttr(new AttrRefWithIndex(109, 350, 7, new VariableAttr(attr[16])))
            ));
attr[798].setObserver(new AttrRef[]{attr[82], attr[81]});
attr[799].setExpr(new VariableAttr(attr[793]));
// The F8 block starts here and mirrors 770 to 777, with each number shifted by 31.
attr[801].setExpr(new ExprOrBool(
                new VariableAttr(new AttrRefWithIndex(106, 318, 7, new VariableAttr(attr[16]))),
                new ExprOrBool(
                new VariableAttr(new AttrRefWithIndex(107, 347, 7, new VariableAttr(attr[16]))),
                new ExprOrBool(
                new VariableAttr(new AttrRefWithIndex(108, 347, 7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(109, 347, 7, new VariableAttr(attr[16])))
            )
            )
            ));
attr[801].setObserver(new AttrRef[]{attr[808], attr[804], attr[807], attr[802]});
attr[802].setExpr(new VariableAttr(attr[801]));
// This mirrors the restriction on attr[771]. When attr[802] is locked, attr[801] receives
// !locked(801) || 802 || 803 || 0, and then attr[802] is reset to 0.
attr[802].setRestriction(new Restriction(
                new ExprIsLocked(
                new VariableAttr(attr[802])
            )
            ,
                new Expr[]{
                new ActionAssign(
                attr[801], 
                new ExprOrBool(
                new ExprNot(
                new ExprIsLocked(
                new VariableAttr(attr[801])
            )
            ),
                new ExprOrBool(
                new VariableAttr(attr[802]),
                new ExprOrBool(
                new VariableAttr(attr[803]),
                ValueInt.New(0)
            )
            )
            ), false),
                new ActionAssign(
                attr[802], 
                ValueInt.New(0), true)
            }));
attr[802].setObserver(new AttrRef[]{attr[807], attr[79], attr[78], attr[785]});
// attr[803] reads the first element of tuple 776, which is attr[771], so each block's counterpart
// reads the other block.
attr[803].setExpr(new ExprNot(
                new ExprEmpty(
                new ExprForall(
                new ExprFirst(
                new VariableLocal(0)
            ),
                ValueInt.New(1),
                new ExprList(
                new Expr[]{
                new VariableAttr(attr[776])
            }), false)
            )
            ));
attr[803].setObserver(new AttrRef[]{attr[808], attr[805]});
attr[804].setExpr(new ExprNot(
                new ExprEmpty(
                new ExprForall(
                new ExprSecond(
                new VariableLocal(0)
            ),
                ValueInt.New(1),
                new ExprList(
                new Expr[]{
                new VariableAttr(attr[776])
            }), false)
            )
            ));
// When attr[804] holds and attr[801] is not locked, attr[801] is set to 0, as attr[773] does for
// attr[770].
attr[804].setRestriction(new Restriction(
                new ExprAndBool(
                new VariableAttr(attr[804]),
                new ExprNot(
                new ExprIsLocked(
                new VariableAttr(attr[801])
            )
            )
            )
            ,
                new Expr[]{
                new ActionAssign(
                attr[801], 
                ValueInt.New(0), false)
            }));
attr[805].setExpr(new VariableAttr(attr[803]));
attr[805].setObserver(attr[806]);
attr[806].setExpr(new VariableAttr(attr[805]));
attr[806].setRestriction(new Restriction(
                new VariableAttr(attr[806])
            ,
                new Expr[]{
                new ExprIf(
                new ExprIsLocked(
                new VariableAttr(attr[801])
            ),
                new ActionList(
                new Expr[]{
                new ActionAssign(
                attr[801], 
                ValueInt.New(0), false)
            }),
                new ActionList(
                Cache.c1.ea17
            ))
            }));
// Tuple 807 pairs attr[802] with the lock test on attr[801]. attr[772] and attr[773] read its
// first and second elements.
attr[807].setExpr(new ExprTuple(
                new Expr[]{
                new VariableAttr(attr[802]),
                new ExprIsLocked(
                new VariableAttr(attr[801])
            )
            }));
attr[807].setObserver(new AttrRef[]{attr[773], attr[772]});
attr[808].setExpr(new ExprOrBool(
                new ExprIsLocked(
                new VariableAttr(attr[801])
            ),
                new ExprIsLocked(
                new VariableAttr(attr[803])
            )
            ));
// attr[810] is the page's last number. Its string is built from the same four-reference pattern,
// using 315 and then 344.
attr[810].setExpr(new ExprAddString(
                new ExprAddString(
                new ExprAddString(
                new VariableAttr(new AttrRefWithIndex(106, 315, 7, new VariableAttr(attr[16]))),
                new VariableAttr(new AttrRefWithIndex(107, 344, 7, new VariableAttr(attr[16])))
            ),
                new VariableAttr(new AttrRefWithIndex(108, 344, 7, new VariableAttr(attr[16])))
            ),
                new VariableAttr(new AttrRefWithIndex(109, 344, 7, new VariableAttr(attr[16])))
            ));
attr[810].setObserver(new AttrRef[]{attr[76], attr[75]});
((Attr)this.subNode[0]).setExpr(759);
((Attr)this.subNode[1]).setExpr(810);
            }
            
        
}
