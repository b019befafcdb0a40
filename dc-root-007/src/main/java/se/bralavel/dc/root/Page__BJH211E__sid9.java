/*
 * Defines one form page whose attributes occupy numbers 695 to 758 in the form's shared attribute
 * table. The constructors create twenty child nodes: six plain attributes, then fields, each given
 * its first attribute number. buildRef then sets the expressions, restrictions, decimals and
 * observer lists for those numbers. Most field values read an indexed reference into section 406,
 * selected by attribute 16, and three radio groups starting at 726, 739 and 748 each consult the
 * other two through tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
 * The gaps between the first attribute numbers passed to the fields show how many slots each field
 * takes; for example 701 to 702 for the first string field and 703 to 705 for the next.
 */
public class Page__BJH211E__sid9 extends Page {
    public Page__BJH211E__sid9() {
        // The no-argument constructor only logs the load and builds no child nodes, so buildRef on
        // such an instance would find subNode unset.
        System.out.println("Loading Page__BJH211E__sid9");
    }
    public Page__BJH211E__sid9(Form form,Section parent,String name,int allForeachIndex){ 
        // Delegates with a null name array, then replaces the name with a one-element array and
        // records the page's attribute range.
        this(form,parent,(String[])null,allForeachIndex);
        this.name=new String[]{name};
        firstAttrNo=695;
        lastAttrNo=758;
    }
    public Page__BJH211E__sid9(Form form,Section parent,String name[],int allForeachIndex){
        super(form,parent,name,allForeachIndex);
        // The array length must match the number of assignments below, because buildRef visits
        // every slot and a null entry would fail there.
        subNode=new Section[20];
        // The trailing ints 1 and 2 are initial values; buildRef later overwrites these two
        // attributes.
        subNode[0]=new Attr(form,this,"FirstAttrNo",695,Type.typeInt,(int)1);
        subNode[1]=new Attr(form,this,"LastAttrNo",696,Type.typeInt,(int)2);
        subNode[2]=new Attr(form,this,"PageIsVisible",697,Type.typeBool);
        subNode[3]=new Attr(form,this,"PageIsFocused",698,Type.typeBool);
        subNode[4]=new Attr(form,this,"CurrField",699,Type.typeInt);
        // Attribute 700 holds the page number 9 in a user-defined page-number type.
        subNode[5]=new Attr(form,this,"nr",700,TypeUserDef.tPAGENO(),9);
        subNode[6]=new Field__StandardString(form,this,new String[] {"F1","HTid",""},701);
        subNode[7]=new Field__StandardString(form,this,new String[] {"F10","Bgnr",""},703,0);
        subNode[8]=new Field__StandardMemo(form,this,new String[] {"F11","Annat",""},706,0);
        // This field and the next take their name arrays from a shared cache rather than inline
        // literals.
        subNode[9]=new Field__StandardString(form,this,Cache.c1.f314,710);
        subNode[10]=new Field__StandardString(form,this,Cache.c1.f315,712,'a');
        subNode[11]=new Field__StandardMemo(form,this,new String[] {"F16","AnnatEng",""},715,true);
        subNode[12]=new Field__StandardString(form,this,new String[] {"F17","HTidEng",""},720,'a');
        subNode[13]=new Field__StandardCurrency(form,this,new String[] {"F2","Ränta",""},723);
        subNode[14]=new Field__RadioBooleanN(form,this,new String[] {"F3","Bg",""},725);
        subNode[15]=new Field__StandardCurrency(form,this,new String[] {"F4","SkTot",""},734);
        subNode[16]=new Field__StandardCurrency(form,this,new String[] {"F5","HSk",""},736);
        subNode[17]=new Field__RadioBooleanN(form,this,new String[] {"F6","Pg",""},738);
        subNode[18]=new Field__RadioBooleanN(form,this,new String[] {"F8","ZG",""},747);
        subNode[19]=new Field__StandardString(form,this,new String[] {"F9","Pgnr",""},756,0);
    }
    public final void buildRef(){
        // Works on the form root's global tables, so the indexes below are absolute attribute
        // numbers, not offsets within this page.
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;

        // The child hash is initialised before any child is wired, so lookups during child
        // buildRef can find sibling nodes.
        initSubNodeHash();
        // The base wiring runs at most once, even if buildRef is called again.
        if(!buildRef_hasBeenCalled)super.buildRef();
        // Children are wired before the page assigns its own expressions, so their attribute
        // objects already exist in the table.
        for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
        attr[695].setExpr(1);
        attr[696].setExpr(2);
        attr[697].setExpr(ValueNothing.valueNothing);
        attr[698].setExpr(ValueNothing.valueNothing);
        attr[699].setExpr(ValueNothing.valueNothing);
        attr[700].setExpr(9);
        // Reads slot 243 of the repeated section 406, at the row chosen by attribute 16. The other
        // indexed references below follow the same pattern with different slots.
        attr[702].setExpr((new VariableAttr(new AttrRefWithIndex(406,243,7,new VariableAttr(attr[16])))));
        // An observer list names the attributes to recompute when this one changes.
        attr[702].setObserver(new AttrRef[] {attr[262],attr[261]});
        attr[704].setExpr((new VariableAttr(new AttrRefWithIndex(406,219,7,new VariableAttr(attr[16])))));
        attr[704].setObserver(new AttrRef[] {attr[238],attr[237]});
        attr[705].setExpr((new VariableAttr(attr[727])));
        attr[707].setExpr((new VariableAttr(new AttrRefWithIndex(406,213,7,new VariableAttr(attr[16])))));
        attr[707].setObserver(new AttrRef[] {attr[709],attr[232],attr[231]});
        attr[708].setExpr((new VariableAttr(attr[749])));
        // Attribute 709 is the length of attribute 707 plus one, so a 12-character text gives 13.
        // That is why 709 appears in 707's observer list.
        attr[709].setExpr((new ExprAddInt(new ExprStringLength(new VariableAttr(attr[707])),ValueInt.valueInt1)));
        attr[711].setExpr(ValueNothing.valueNothing);
        attr[713].setExpr(ValueNothing.valueNothing);
        attr[714].setExpr((new VariableAttr(attr[24])));
        attr[716].setExpr((new VariableAttr(new AttrRefWithIndex(406,210,7,new VariableAttr(attr[16])))));
        attr[716].setObserver(new AttrRef[] {attr[719],attr[229],attr[228]});
        attr[717].setExpr((new VariableAttr(attr[749])));
        attr[718].setExpr((new VariableAttr(attr[24])));
        attr[719].setExpr((new ExprAddInt(new ExprStringLength(new VariableAttr(attr[716])),ValueInt.valueInt1)));
        attr[721].setExpr((new VariableAttr(new AttrRefWithIndex(406,216,7,new VariableAttr(attr[16])))));
        attr[721].setObserver(new AttrRef[] {attr[235],attr[234]});
        attr[722].setExpr((new VariableAttr(attr[24])));
        attr[724].setExpr((new VariableAttr(new AttrRefWithIndex(406,237,7,new VariableAttr(attr[16])))));
        // Both currency values that feed 735 are kept to two decimals.
        attr[724].setDecimals(2);
        // Listing 735 here makes the sum recompute when this amount changes.
        attr[724].setObserver(new AttrRef[] {attr[256],attr[255],attr[735]});
        attr[726].setExpr((new VariableAttr(new AttrRefWithIndex(406,228,7,new VariableAttr(attr[16])))));
        attr[726].setObserver(new AttrRef[] {attr[733],attr[732],attr[729],attr[727]});
        attr[727].setExpr((new VariableAttr(attr[726])));
        // Only while 727 is locked, the radio value 726 is set to true if it is unlocked, or if
        // 727 or 728 holds; then 727 is reset to 0 with the true flag.
        attr[727].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[727])),new Expr[] {
	new ActionAssign(attr[726],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[726]))),new ExprOrBool(new VariableAttr(attr[727]),new ExprOrBool(new VariableAttr(attr[728]),ValueInt.New(0)))),false),
	new ActionAssign(attr[727],ValueInt.New(0),true)
        }));
        // Attributes 705 and 732 copy or bundle 727, so they must observe it.
        attr[727].setObserver(new AttrRef[] {attr[732],attr[705],attr[247],attr[246]});
        // Attribute 728 is true when the ExprForall over the first tuple component of the other
        // two groups (745 and 754) is non-empty.
        attr[728].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
	new VariableAttr(attr[745]),
	new VariableAttr(attr[754])}
        ),false)))));
        attr[728].setObserver(new AttrRef[] {attr[733],attr[730]});
        // Attribute 729 applies the same test to the second component, the lock state of each
        // other group's radio value.
        attr[729].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
	new VariableAttr(attr[745]),
	new VariableAttr(attr[754])}
        ),false)))));
        // When 729 holds and 726 is not locked, 726 is cleared to 0.
        attr[729].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[729]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[726])))),new Expr[] {
	new ActionAssign(attr[726],ValueInt.New(0),false)}
        ));
        attr[730].setExpr((new VariableAttr(attr[728])));
        // Attribute 730 mirrors 728 only to drive 731, whose restriction then fires.
        attr[730].setObserver(attr[731]);
        attr[731].setExpr((new VariableAttr(attr[730])));
        // When 731 holds, 726 is cleared if it is locked; otherwise the shared cached action list
        // runs.
        attr[731].setRestriction(new Restriction(new VariableAttr(attr[731]),new Expr[] {
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[726])),new ActionList(new Expr[] {
	new ActionAssign(attr[726],ValueInt.New(0),false)}
        ),new ActionList(Cache.c1.ea17))}
        ));
        // The group exposes a pair (current value, lock state of 726) that the other two groups
        // read through their ExprFirst and ExprSecond tests.
        attr[732].setExpr((new ExprTuple(new Expr[] {
	new VariableAttr(attr[727]),
	new ExprIsLocked(new VariableAttr(attr[726]))}
        )));
        attr[732].setObserver(new AttrRef[] {attr[751],attr[750],attr[742],attr[741]});
        // True when either the radio value or the cross-group flag 728 is locked.
        attr[733].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[726])),new ExprIsLocked(new VariableAttr(attr[728])))));
        // Attribute 735 is 737 plus 724, so 1000.00 and 25.50 give 1025.50. Its two-decimal
        // setting matches its inputs.
        attr[735].setExpr((new ExprAddDouble(new VariableAttr(attr[737]),new VariableAttr(attr[724]))));
        attr[735].setDecimals(2);
        attr[735].setObserver(new AttrRef[] {attr[253],attr[252]});
        // Both inputs of 735 list it as an observer, so a change to either amount updates the sum.
        attr[737].setExpr((new VariableAttr(new AttrRefWithIndex(406,240,7,new VariableAttr(attr[16])))));
        attr[737].setDecimals(2);
        attr[737].setObserver(new AttrRef[] {attr[259],attr[258],attr[735]});
        // The second radio group repeats the first one's structure from attribute 739.
        attr[739].setExpr((new VariableAttr(new AttrRefWithIndex(406,231,7,new VariableAttr(attr[16])))));
        attr[739].setObserver(new AttrRef[] {attr[746],attr[742],attr[745],attr[740]});
        attr[740].setExpr((new VariableAttr(attr[739])));
        // This is the same lock-driven reassignment as for 727, applied to 739, 740 and 741.
        attr[740].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[740])),new Expr[] {
	new ActionAssign(attr[739],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[739]))),new ExprOrBool(new VariableAttr(attr[740]),new ExprOrBool(new VariableAttr(attr[741]),ValueInt.New(0)))),false),
	new ActionAssign(attr[740],ValueInt.New(0),true)
        }));
        attr[740].setObserver(new AttrRef[] {attr[758],attr[745],attr[250],attr[249]});
        // Attribute 741 reads the tuples of the first and third groups (732 and 754).
        attr[741].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
	new VariableAttr(attr[732]),
	new VariableAttr(attr[754])}
        ),false)))));
        attr[741].setObserver(new AttrRef[] {attr[746],attr[743]});
        // Attribute 742 reads the second components of those tuples, the lock states.
        attr[742].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
	new VariableAttr(attr[732]),
	new VariableAttr(attr[754])}
        ),false)))));
        // When 742 holds and 739 is unlocked, 739 is cleared.
        attr[742].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[742]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[739])))),new Expr[] {
	new ActionAssign(attr[739],ValueInt.New(0),false)}
        ));
        attr[743].setExpr((new VariableAttr(attr[741])));
        attr[743].setObserver(attr[744]);
        attr[744].setExpr((new VariableAttr(attr[743])));
        // Same clear-or-run-cached-actions rule as 731, keyed on 739.
        attr[744].setRestriction(new Restriction(new VariableAttr(attr[744]),new Expr[] {
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[739])),new ActionList(new Expr[] {
	new ActionAssign(attr[739],ValueInt.New(0),false)}
        ),new ActionList(Cache.c1.ea17))}
        ));
        // This tuple is what the first and third groups read from the second group.
        attr[745].setExpr((new ExprTuple(new Expr[] {
	new VariableAttr(attr[740]),
	new ExprIsLocked(new VariableAttr(attr[739]))}
        )));
        // Both other groups' cross-group flags read this tuple, so all four must observe it.
        attr[745].setObserver(new AttrRef[] {attr[751],attr[750],attr[729],attr[728]});
        attr[746].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[739])),new ExprIsLocked(new VariableAttr(attr[741])))));
        // The third radio group starts at 748 and follows the same structure.
        attr[748].setExpr((new VariableAttr(new AttrRefWithIndex(406,225,7,new VariableAttr(attr[16])))));
        attr[748].setObserver(new AttrRef[] {attr[755],attr[751],attr[754],attr[749]});
        attr[749].setExpr((new VariableAttr(attr[748])));
        attr[749].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[749])),new Expr[] {
	new ActionAssign(attr[748],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[748]))),new ExprOrBool(new VariableAttr(attr[749]),new ExprOrBool(new VariableAttr(attr[750]),ValueInt.New(0)))),false),
	new ActionAssign(attr[749],ValueInt.New(0),true)
        }));
        // Attributes 708 and 717 copy 749, so they must be refreshed with it.
        attr[749].setObserver(new AttrRef[] {attr[754],attr[717],attr[708],attr[244],attr[243]});
        // Attribute 750 reads the tuples of the first two groups.
        attr[750].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
	new VariableAttr(attr[732]),
	new VariableAttr(attr[745])}
        ),false)))));
        attr[750].setObserver(new AttrRef[] {attr[755],attr[752]});
        attr[751].setExpr((new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {
	new VariableAttr(attr[732]),
	new VariableAttr(attr[745])}
        ),false)))));
        // When 751 holds and 748 is unlocked, 748 is cleared.
        attr[751].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[751]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[748])))),new Expr[] {
	new ActionAssign(attr[748],ValueInt.New(0),false)}
        ));
        attr[752].setExpr((new VariableAttr(attr[750])));
        attr[752].setObserver(attr[753]);
        attr[753].setExpr((new VariableAttr(attr[752])));
        // Same clear-or-run-cached-actions rule as 731, keyed on 748.
        attr[753].setRestriction(new Restriction(new VariableAttr(attr[753]),new Expr[] {
	new ExprIf(new ExprIsLocked(new VariableAttr(attr[748])),new ActionList(new Expr[] {
	new ActionAssign(attr[748],ValueInt.New(0),false)}
        ),new ActionList(Cache.c1.ea17))}
        ));
        // This tuple closes the cycle: each group's flags read the other two tuples, and each
        // tuple lists those flags as observers.
        attr[754].setExpr((new ExprTuple(new Expr[] {
	new VariableAttr(attr[749]),
	new ExprIsLocked(new VariableAttr(attr[748]))}
        )));
        attr[754].setObserver(new AttrRef[] {attr[742],attr[741],attr[729],attr[728]});
        // True when either the radio value or the cross-group flag 750 is locked.
        attr[755].setExpr((new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[748])),new ExprIsLocked(new VariableAttr(attr[750])))));
        attr[757].setExpr((new VariableAttr(new AttrRefWithIndex(406,222,7,new VariableAttr(attr[16])))));
        attr[757].setObserver(new AttrRef[] {attr[241],attr[240]});
        // The last slot of the page mirrors the second group's value 740. It is set before the two
        // closing calls, which reassign attributes 695 and 696 to the page's range bounds.
        attr[758].setExpr((new VariableAttr(attr[740])));
        ((Attr)subNode[0]).setExpr(695);
        ((Attr)subNode[1]).setExpr(758);
    }
}
