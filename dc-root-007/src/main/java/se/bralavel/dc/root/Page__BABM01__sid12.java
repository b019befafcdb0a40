/*
 * Defines one form page as a fixed block of indices, 715 to 760, in the form root's shared attr
 * array. The constructors create the page's sub-nodes: six Attr entries for page bookkeeping and
 * eleven field objects, each given the first index of its block. buildRef reaches into the form
 * root's attr array by number, so that array must already hold these entries when it runs. It
 * attaches constant or computed expressions, observer lists and restrictions. Two radio-field
 * groups, 726 to 733 and 753 to 760, are wired into each other through the tuple attributes 732
 * and 759.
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

public class Page__BABM01__sid12 extends Page
 {
	/**
	 * Only logs a console line; this constructor sets up no sub-nodes and no attribute range of
	 * its own.
	 */
	public Page__BABM01__sid12(){System.out.println("Loading Page__BABM01__sid12");}
    /**
     * Delegates with a null name array, then replaces name with the single external name; the
     * range set here, 715 to 760, spans 46 indices of the form root's attr array.
     */
    public Page__BABM01__sid12(Form form,Section parent,String externName,int chosenIndex){
        this(form,parent,(String [])null,chosenIndex);
        name=new String[]{externName};
        firstAttrNo=715;
        lastAttrNo=760;

    }
    public Page__BABM01__sid12(Form form,Section parent,String names[],int chosenIndex){
            super(form,parent,names,chosenIndex);
            // The seventeen slots hold six Attr entries at 715 to 720 and eleven fields starting
            // at 721; the gap between consecutive field numbers, such as 725 to 734 for the radio
            // field in slot 8, matches the indices buildRef wires for that field.
            subNode=new Section[17];
            subNode[0]=new Attr(form,this,"FirstAttrNo",715,Type.typeInt,1);
            subNode[1]=new Attr(form,this,"LastAttrNo",716,Type.typeInt,2);
            subNode[2]=new Attr(form,this,"PageIsVisible",717,Type.typeBool);
            subNode[3]=new Attr(form,this,"PageIsFocused",718,Type.typeBool);
            subNode[4]=new Attr(form,this,"CurrField",719,Type.typeInt);
            subNode[5]=new Attr(form,this,"nr",720,TypeUserDef.tPAGENO(),12);

            subNode[6]=new Field__StandardString(form,this,new String[]{"F10","JMFN",""},721);
            subNode[7]=new Field__StandardString(form,this,new String[]{"F11","JMEN",""},723);
            subNode[8]=new Field__RadioBooleanN(form,this,new String[]{"F12","ZZCB",""},725);
            subNode[9]=new Field__StandardString(form,this,new String[]{"F13","JMAFN",""},734,0);
            subNode[10]=new Field__StandardString(form,this,new String[]{"F14","JMAEN",""},737,0);
            subNode[11]=new Field__StandardString(form,this,new String[]{"F4","BSOFN",""},740);
            subNode[12]=new Field__StandardString(form,this,new String[]{"F5","BSOEN",""},742);
            subNode[13]=new Field__StandardBoolean(form,this,new String[]{"F6","ZBBB",""},744);
            subNode[14]=new Field__StandardString(form,this,new String[]{"F7","PROFN",""},746,0);
            subNode[15]=new Field__StandardString(form,this,new String[]{"F8","PROEN",""},749,0);
            subNode[16]=new Field__RadioBooleanN(form,this,new String[]{"F9","ZEBB",""},752);
    }

    /*
     * Sets up expressions (and observers)
     */
    public final void buildRef(){
        Attr  attr[]    =formRoot.attr;
        Section node[] =formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)super.buildRef();
        // Every sub-node runs its own buildRef before this page writes into the shared array, so
        // the assignments below come after the fields' own wiring.
        for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

		// The bookkeeping entries get constants: 715 and 716 get 1 and 2, the next three start
		// with no value, and 720 gets 12, the same number passed to the nr Attr in the
		// constructor.
		attr[715].setExpr(1);
		attr[716].setExpr(2);
		attr[717].setExpr(ValueNothing.valueNothing);
		attr[718].setExpr(ValueNothing.valueNothing);
		attr[719].setExpr(ValueNothing.valueNothing);
		attr[720].setExpr(12);
		attr[722].setExpr(ValueNothing.valueNothing);
		// The string fields' second indices start with no value and each names one index outside
		// the page range as its observer, here attr[124].
		attr[722].setObserver(attr[124]);
		attr[724].setExpr(ValueNothing.valueNothing);
		attr[724].setObserver(attr[123]);
		// First radio group: 726 starts at 0, and its observer list names 727, 729, 732 and 733,
		// each of which reads attr[726] in an expression or restriction below.
		attr[726].setExpr(0);
		attr[726].setObserver(new AttrRef[]{
		attr[733],attr[732],attr[729],attr[727]			});
		attr[727].setExpr(new VariableAttr(attr[726]));
		// When attr[727] is locked, its value is combined by OR with the unlocked state of 726 and
		// with attr[728] and assigned to attr[726], and then 727 is reset to 0; the zeroing action
		// comes second in the array, so the first assignment still reads 727's value.
		attr[727].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[727])),
		new Expr[]{
		new ActionAssign(attr[726],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[726]))),new ExprOrBool(new VariableAttr(attr[727]),new ExprOrBool(new VariableAttr(attr[728]),ValueInt.New(0)))),false),
		new ActionAssign(attr[727],ValueInt.New(0),true)
		}));
		attr[727].setObserver(new AttrRef[]{
		attr[739],attr[736],attr[732],attr[122]			});
		// ExprFirst and ExprSecond take the two parts of the tuple held in attr[759], the other
		// group's value and its lock state; 728 is true when the ExprForall result over that
		// one-element list is not empty.
		attr[728].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new  ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[759])}),false))));
		attr[728].setObserver(new AttrRef[]{
		attr[733],attr[730]			});
		attr[729].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[759])}),false))));
		// Pairs the test that 729 is true while 726 is unlocked with an assignment of 0 to 726.
		attr[729].setRestriction(
		new Restriction(new ExprAndBool(new VariableAttr(attr[729]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[726])))),
		new Expr[]{
		new ActionAssign(attr[726],ValueInt.New(0),false)
		}));
		// The value of 728 passes through 730 into 731, whose restriction zeroes attr[726] when it
		// is locked and otherwise runs the shared action list Cache.c1.ea17.
		attr[730].setExpr(new VariableAttr(attr[728]));
		attr[730].setObserver(attr[731]);
		attr[731].setExpr(new VariableAttr(attr[730]));
		attr[731].setRestriction(
		new Restriction(new VariableAttr(attr[731]),
		new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[726]))
			,
			new ActionList(new Expr[]{
			new ActionAssign(attr[726],ValueInt.New(0),false)		}),
			new ActionList(Cache.c1.ea17)
		)
		}));
		// attr[732] packs this group's value with 726's lock state; 755 and 756 in the second
		// group read it, which is why they are its observers, mirroring how 759 feeds 728 and 729.
		attr[732].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[727]),new ExprIsLocked(new VariableAttr(attr[726]))}));
		attr[732].setObserver(new AttrRef[]{
		attr[756],attr[755]			});
		attr[733].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[726])),new ExprIsLocked(new VariableAttr(attr[728]))));
		attr[735].setExpr(ValueNothing.valueNothing);
		attr[735].setObserver(attr[121]);
		attr[736].setExpr(new VariableAttr(attr[727]));
		attr[738].setExpr(ValueNothing.valueNothing);
		attr[738].setObserver(attr[120]);
		attr[739].setExpr(new VariableAttr(attr[727]));
		attr[741].setExpr(ValueNothing.valueNothing);
		attr[741].setObserver(attr[130]);
		attr[743].setExpr(ValueNothing.valueNothing);
		attr[743].setObserver(attr[129]);
		// 745 starts at 0 and is copied into 748 and 751, both of which are in its observer list
		// along with attr[128].
		attr[745].setExpr(0);
		attr[745].setObserver(new AttrRef[]{
		attr[751],attr[748],attr[128]			});
		attr[747].setExpr(ValueNothing.valueNothing);
		attr[747].setObserver(attr[127]);
		attr[748].setExpr(new VariableAttr(attr[745]));
		attr[750].setExpr(ValueNothing.valueNothing);
		attr[750].setObserver(attr[126]);
		attr[751].setExpr(new VariableAttr(attr[745]));
		// Second radio group: 753 to 760 repeat the first group's expressions and restrictions
		// with every index shifted by 27, reading tuple 732 where the first group reads 759.
		attr[753].setExpr(0);
		attr[753].setObserver(new AttrRef[]{
		attr[760],attr[756],attr[759],attr[754]			});
		attr[754].setExpr(new VariableAttr(attr[753]));
		attr[754].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[754])),
		new Expr[]{
		new ActionAssign(attr[753],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[753]))),new ExprOrBool(new VariableAttr(attr[754]),new ExprOrBool(new VariableAttr(attr[755]),ValueInt.New(0)))),false),
		new ActionAssign(attr[754],ValueInt.New(0),true)
		}));
		attr[754].setObserver(new AttrRef[]{
		attr[759],attr[125]			});
		attr[755].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new  ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[732])}),false))));
		attr[755].setObserver(new AttrRef[]{
		attr[760],attr[757]			});
		attr[756].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[732])}),false))));
		attr[756].setRestriction(
		new Restriction(new ExprAndBool(new VariableAttr(attr[756]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[753])))),
		new Expr[]{
		new ActionAssign(attr[753],ValueInt.New(0),false)
		}));
		attr[757].setExpr(new VariableAttr(attr[755]));
		attr[757].setObserver(attr[758]);
		attr[758].setExpr(new VariableAttr(attr[757]));
		attr[758].setRestriction(
		new Restriction(new VariableAttr(attr[758]),
		new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[753]))
			,
			new ActionList(new Expr[]{
			new ActionAssign(attr[753],ValueInt.New(0),false)		}),
			new ActionList(Cache.c1.ea17)
		)
		}));
		attr[759].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[754]),new ExprIsLocked(new VariableAttr(attr[753]))}));
		attr[759].setObserver(new AttrRef[]{
		attr[729],attr[728]			});
		// True when either 753 or 755 is locked, the same test 733 makes for 726 and 728.
		attr[760].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[753])),new ExprIsLocked(new VariableAttr(attr[755]))));
		((Attr)subNode[0]).setExpr(715);
		((Attr)subNode[1]).setExpr(760);

    }
}
