/*
 * Defines another form page as a fixed block of indices, 762 to 814, in the form root's shared
 * attr array. The constructors create six bookkeeping Attr entries and fourteen boolean, amount
 * and radio fields. buildRef then attaches expressions, observers and restrictions by number, so
 * the form root's attr array must already hold these entries. Several entries derive from indices
 * below the page range, such as attr[135], attr[137] and attr[150] to attr[152], so this page
 * reads values kept elsewhere in the form. Two radio groups, 786 to 793 and 795 to 802, are
 * cross-linked through the tuple attributes 792 and 801.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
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

public class Page__BABM01__sid13 extends Page
 {
	/**
	 * Only logs a console line; this constructor sets up no sub-nodes and no attribute range of
	 * its own.
	 */
	public Page__BABM01__sid13(){System.out.println("Loading Page__BABM01__sid13");}
    /**
     * Delegates with a null name array, then sets the single external name and the range 762 to
     * 814, which spans 53 indices.
     */
    public Page__BABM01__sid13(Form form,Section parent,String externName,int chosenIndex){
        this(form,parent,(String [])null,chosenIndex);
        name=new String[]{externName};
        firstAttrNo=762;
        lastAttrNo=814;

    }
    public Page__BABM01__sid13(Form form,Section parent,String names[],int chosenIndex){
            super(form,parent,names,chosenIndex);
            // Twenty slots: Attr entries at 762 to 767 and fourteen fields from 768; for example,
            // the radio field at 785 is followed by the next field at 794, and buildRef wires 786
            // to 793 between them.
            subNode=new Section[20];
            subNode[0]=new Attr(form,this,"FirstAttrNo",762,Type.typeInt,1);
            subNode[1]=new Attr(form,this,"LastAttrNo",763,Type.typeInt,2);
            subNode[2]=new Attr(form,this,"PageIsVisible",764,Type.typeBool);
            subNode[3]=new Attr(form,this,"PageIsFocused",765,Type.typeBool);
            subNode[4]=new Attr(form,this,"CurrField",766,Type.typeInt);
            subNode[5]=new Attr(form,this,"nr",767,TypeUserDef.tPAGENO(),13);

            subNode[6]=new Field__StandardBoolean(form,this,new String[]{"F10","ZZZ",""},768);
            subNode[7]=new Field__StandardBoolean(form,this,new String[]{"F11","ZXX",""},770);
            subNode[8]=new Field__StandardBoolean(form,this,new String[]{"F12","SO",""},772);
            subNode[9]=new Field__StandardAmount(form,this,new String[]{"F17","ANT",""},774,0);
            subNode[10]=new Field__StandardAmount(form,this,new String[]{"F18","HSS",""},777,0);
            subNode[11]=new Field__StandardAmount(form,this,new String[]{"F19","MF",""},780);
            subNode[12]=new Field__StandardAmount(form,this,new String[]{"F20","MG",""},782,0);
            subNode[13]=new Field__RadioBooleanN(form,this,new String[]{"F3","ZZ\u00d6",""},785);
            subNode[14]=new Field__RadioBooleanN(form,this,new String[]{"F4","Z\u00d6",""},794);
            subNode[15]=new Field__StandardAmount(form,this,new String[]{"F5","LSL",""},803,0);
            subNode[16]=new Field__StandardBoolean(form,this,new String[]{"F6","ZI",""},806);
            subNode[17]=new Field__StandardAmount(form,this,new String[]{"F7","HSL",""},808,0);
            subNode[18]=new Field__StandardBoolean(form,this,new String[]{"F8","ZZ",""},811);
            subNode[19]=new Field__StandardBoolean(form,this,new String[]{"F9","ZX",""},813);
    }

    /*
     * Sets up expressions (and observers)
     */
    public final void buildRef(){
        Attr  attr[]    =formRoot.attr;

        Section node[] =formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)super.buildRef();
        // The sub-nodes run their own buildRef first, so this page's assignments to indices inside
        // their blocks come afterwards.
        for(int i=0;i<subNode.length;i++)subNode[i].buildRef();

		attr[762].setExpr(1);
		attr[763].setExpr(2);
		attr[764].setExpr(ValueNothing.valueNothing);
		attr[765].setExpr(ValueNothing.valueNothing);
		attr[766].setExpr(ValueNothing.valueNothing);
		// 767 gets 13, the same number given to the nr Attr in the constructor.
		attr[767].setExpr(13);
		// 769 and 771 split attr[135] by value: with 135 equal to 1, 769 is true and 771 false;
		// with 3, 769 is false and 771 true; with 0 or below, both are false.
		attr[769].setExpr(new ExprEqqInt(new VariableAttr(attr[135]),ValueInt.valueInt1));
		attr[769].setObserver(new AttrRef[]{
		attr[142],attr[141]			});
		attr[771].setExpr(new ExprGtInt(new VariableAttr(attr[135]),ValueInt.valueInt1));
		attr[771].setObserver(new AttrRef[]{
		attr[139],attr[138]			});
		// Tests attr[133] the same way 771 tests attr[135], being true only above 1.
		attr[773].setExpr(new ExprGtInt(new VariableAttr(attr[133]),ValueInt.valueInt1));
		attr[773].setObserver(attr[131]);
		// 775 starts with no value and lists attr[135] as its observer; 781 copies attr[135] and
		// lists attr[133], which 773 compares against 1.
		attr[775].setExpr(ValueNothing.valueNothing);
		attr[775].setObserver(attr[135]);
		// 776, 779 and 784 copy attr[151] and attr[150]; those two indices appear further down as
		// observers of 796 and 807.
		attr[776].setExpr(new VariableAttr(attr[151]));
		attr[778].setExpr(ValueNothing.valueNothing);
		attr[778].setObserver(attr[134]);
		attr[779].setExpr(new VariableAttr(attr[150]));
		attr[781].setExpr(new VariableAttr(attr[135]));
		attr[781].setObserver(attr[133]);
		attr[783].setExpr(ValueNothing.valueNothing);
		attr[783].setObserver(attr[132]);
		attr[784].setExpr(new VariableAttr(attr[150]));
		// First radio group: 786 starts at 0 and lists as observers 787, 789, 792 and 793, each of
		// which reads attr[786] in an expression or restriction below.
		attr[786].setExpr(0);
		attr[786].setObserver(new AttrRef[]{
		attr[793],attr[792],attr[789],attr[787]			});
		attr[787].setExpr(new VariableAttr(attr[786]));
		// When 787 is locked, its value is combined by OR with the unlocked state of 786 and with
		// 788 and assigned to 786, and then 787 is set to 0; the reset is second in the array, so
		// the first assignment still sees 787's value.
		attr[787].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[787])),
		new Expr[]{
		new ActionAssign(attr[786],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[786]))),new ExprOrBool(new VariableAttr(attr[787]),new ExprOrBool(new VariableAttr(attr[788]),ValueInt.New(0)))),false),
		new ActionAssign(attr[787],ValueInt.New(0),true)
		}));
		attr[787].setObserver(new AttrRef[]{
		attr[792],attr[152]			});
		// 788 and 789 take the first and second parts of the tuple in attr[801], the other group's
		// value and lock state, and are true when the ExprForall over that one-element list is not
		// empty.
		attr[788].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new  ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[801])}),false))));
		attr[788].setObserver(new AttrRef[]{
		attr[793],attr[790]			});
		attr[789].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[801])}),false))));
		attr[789].setRestriction(
		new Restriction(new ExprAndBool(new VariableAttr(attr[789]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[786])))),
		new Expr[]{
		new ActionAssign(attr[786],ValueInt.New(0),false)
		}));
		// The value of 788 passes through 790 into 791, whose restriction zeroes attr[786] when it
		// is locked and otherwise runs the shared action list Cache.c1.ea17.
		attr[790].setExpr(new VariableAttr(attr[788]));
		attr[790].setObserver(attr[791]);
		attr[791].setExpr(new VariableAttr(attr[790]));
		attr[791].setRestriction(
		new Restriction(new VariableAttr(attr[791]),
		new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[786]))
			,
			new ActionList(new Expr[]{
			new ActionAssign(attr[786],ValueInt.New(0),false)		}),
			new ActionList(Cache.c1.ea17)
		)
		}));
		// 792 packs this group's value with 786's lock state for 797 and 798 in the second group,
		// which are therefore its observers.
		attr[792].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[787]),new ExprIsLocked(new VariableAttr(attr[786]))}));
		attr[792].setObserver(new AttrRef[]{
		attr[798],attr[797]			});
		attr[793].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[786])),new ExprIsLocked(new VariableAttr(attr[788]))));
		// The second group repeats the first group's expressions with every index shifted by 9 and
		// reads tuple 792 where the first reads 801; its 796 lists attr[151] as an observer where
		// 787 lists attr[152].
		attr[795].setExpr(0);
		attr[795].setObserver(new AttrRef[]{
		attr[802],attr[798],attr[801],attr[796]			});
		attr[796].setExpr(new VariableAttr(attr[795]));
		attr[796].setRestriction(
		new Restriction(new ExprIsLocked(new VariableAttr(attr[796])),
		new Expr[]{
		new ActionAssign(attr[795],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[795]))),new ExprOrBool(new VariableAttr(attr[796]),new ExprOrBool(new VariableAttr(attr[797]),ValueInt.New(0)))),false),
		new ActionAssign(attr[796],ValueInt.New(0),true)
		}));
		attr[796].setObserver(new AttrRef[]{
		attr[801],attr[151]			});
		attr[797].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new  ExprFirst(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[792])}),false))));
		attr[797].setObserver(new AttrRef[]{
		attr[802],attr[799]			});
		attr[798].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[792])}),false))));
		attr[798].setRestriction(
		new Restriction(new ExprAndBool(new VariableAttr(attr[798]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[795])))),
		new Expr[]{
		new ActionAssign(attr[795],ValueInt.New(0),false)
		}));
		attr[799].setExpr(new VariableAttr(attr[797]));
		attr[799].setObserver(attr[800]);
		attr[800].setExpr(new VariableAttr(attr[799]));
		attr[800].setRestriction(
		new Restriction(new VariableAttr(attr[800]),
		new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[795]))
			,
			new ActionList(new Expr[]{
			new ActionAssign(attr[795],ValueInt.New(0),false)		}),
			new ActionList(Cache.c1.ea17)
		)
		}));
		attr[801].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[796]),new ExprIsLocked(new VariableAttr(attr[795]))}));
		attr[801].setObserver(new AttrRef[]{
		attr[789],attr[788]			});
		attr[802].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[795])),new ExprIsLocked(new VariableAttr(attr[797]))));
		attr[804].setExpr(ValueNothing.valueNothing);
		attr[804].setObserver(attr[137]);
		// 805 and 810 both copy attr[152], the outside index listed as an observer of 787.
		attr[805].setExpr(new VariableAttr(attr[152]));
		// 807 starts at 0 and lists attr[150] as its observer, the index that 779 and 784 copy.
		attr[807].setExpr(0);
		attr[807].setObserver(attr[150]);
		attr[809].setExpr(ValueNothing.valueNothing);
		attr[809].setObserver(attr[136]);
		attr[810].setExpr(new VariableAttr(attr[152]));
		// 812 and 814 apply the same split to attr[137]: for 137 equal to 1 only 812 is true, and
		// for 2 or more only 814 is true.
		attr[812].setExpr(new ExprEqqInt(new VariableAttr(attr[137]),ValueInt.valueInt1));
		attr[812].setObserver(new AttrRef[]{
		attr[148],attr[147]			});
		attr[814].setExpr(new ExprGtInt(new VariableAttr(attr[137]),ValueInt.valueInt1));
		attr[814].setObserver(new AttrRef[]{
		attr[145],attr[144]			});
		((Attr)subNode[0]).setExpr(762);
		((Attr)subNode[1]).setExpr(814);

    }
}
