/*
 * Wires the attribute expressions, write-back restrictions and observer links for one page of a
 * form, covering attribute numbers 707 to 752. The constructors create fourteen sub-nodes: six
 * plain page attributes, a standard amount field and seven loop fields. buildRef must then run to
 * connect each attribute to its formula and dependants. For each loop field, buildRef links three
 * kinds of attribute: a list taken from an indexed form attribute, an index taken from the head of
 * attr[246], and a cell that shows the list element at that index. When the cell is locked, a
 * restriction copies its value back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1014__sid11 extends Page {

    /**
     * The superclass setup runs at most once, guarded by buildRef_hasBeenCalled, and every
     * sub-node is built before this page's own attributes get their expressions. The plain
     * attributes then get constant or nothing expressions. Each loop field follows the same block:
     * cell, restriction, list, observers, fixed-length copy and index. Finally the FirstAttrNo and
     * LastAttrNo sub-nodes are set to 707 and 752, the same bounds the named constructor stores in
     * firstAttrNo and lastAttrNo.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef can be entered again, so the inherited wiring is skipped when it has already
        // been done.
        if (!buildRef_hasBeenCalled) {
            /* May have been called already */
            super.buildRef();
        }
		for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // These match the initial values 1 and 2 given to FirstAttrNo and LastAttrNo in the
        // constructor.
        attr[707].setExpr(1);
        attr[708].setExpr(2);
        // Visibility, focus and current field start with no value, not with false or zero.
        attr[709].setExpr(ValueNothing.valueNothing);
        attr[710].setExpr(ValueNothing.valueNothing);
        attr[711].setExpr(ValueNothing.valueNothing);
        // The page number is the constant 11, the same as the initial value given to the "nr"
        // attribute in the constructor. attr[11] is registered as its observer, so it is
        // re-evaluated when this changes.
        attr[712].setExpr(11);
        {
            AttrRef[] observers = {attr[11]};
            attr[712].setObserver(observers);
        }
        // Attribute 714 follows the standard amount field created at 713 and simply mirrors
        // attr[250].
        attr[714].setExpr(new VariableAttr(attr[250]));
        {
            // Memo loop block (715 to 721): attr[718] is the list, attr[720] the current index and
            // attr[716] the cell showing list element 720.
            ExprSelect select = new ExprSelect(new VariableAttr(attr[720]), new VariableAttr(attr[718])); 
            // This builds the element at loop position local 0. At the current index it takes the
            // cell's value, and elsewhere it keeps the existing list element. For example, with
            // index 2 and list [a,b,c] the result is [a, cell, c].
            Expr valueAtIndex = new ExprIf(
                   new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[720])),
                   new VariableAttr(attr[716]),
                   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[718])))
                   );  
            // Unlike the later loop blocks, this cell reads the raw select without wrapping it in
            // ExprMakeDefined.
            attr[716].setExpr(select);
            // The first action rebuilds the list over 1..max(length, index), so an index past the
            // end grows the list. With length 3 and index 5, positions 4 and 5 are produced,
            // position 5 taking the cell. The second action then assigns 0 to the cell.
            Expr[] actions = {new ActionAssign(attr[718],	           
 		                      new ExprForall(
 		                           ValueInt.New(1),
	    		               valueAtIndex, 
	    		               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[718])), new VariableAttr(attr[720]))),
 		                           false),
									false),
									new ActionAssign(attr[716],ValueInt.New(0),true)};			
            // The actions run only while the cell is locked, which is how an edit in the cell is
            // written back into the list.
            attr[716].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[716])),actions));
        }
        // Attribute 717 is the negation of attr[21]. The string loop uses the same form for 724.
        attr[717].setExpr(new ExprNot(new VariableAttr(attr[21])));
        // The list is read from an indexed form attribute whose row is chosen by attr[16]. The
        // other loop lists differ only in the second number.
        attr[718].setExpr(new VariableAttr(new AttrRefWithIndex(252,279,7, new VariableAttr(attr[16]))));
        {
            // Changing the list re-evaluates the cell, the length-plus-one value in 721 and the
            // fixed-length copy in 719.
            AttrRef[] observers = {attr[721],attr[716],attr[719]};
            attr[718].setObserver(observers);
        }
        // This rebuilds the list with exactly attr[236] entries, each passed through
        // ExprMakeDefined. If attr[236] is 4 and the list has 2 entries, positions 3 and 4 come
        // from selects past the end. attr[237] observes the result.
        attr[719].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[718]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[236])), false));
        attr[719].setObserver(attr[237]);
        // Every loop block in this page takes its index from the head of the same attr[246].
        attr[720].setExpr(new ExprHead(new VariableAttr(attr[246])));
        {
            // A change of index re-evaluates both the cell and 721. In the later blocks only the
            // cell observes the index.
            AttrRef[] observers = {attr[721],attr[716]};
            attr[720].setObserver(observers);
        }
        // This gives the string length of the current element plus one. For the element "abc" the
        // result is 4.
        attr[721].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[720]), new VariableAttr(attr[718])))),ValueInt.valueInt1));
        // String loop block (722 to 727): the list is 725, the index 727 and the cell 723. It
        // follows the memo pattern, except that the cell uses ExprMakeDefined and there is no
        // length attribute.
        attr[723].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[727]), new VariableAttr(attr[725]))));

        {
            Expr valueAtIndex = new ExprIf(
                   new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[727])),
                   new VariableAttr(attr[723]),
                   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[725])))
                   );  
            Expr[] actions = {new ActionAssign(attr[725],	           
 		                      new ExprForall(
 		                           ValueInt.New(1),
	    		               valueAtIndex, 
	    		               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[725])), new VariableAttr(attr[727]))),
 		                           false),
									false),
									new ActionAssign(attr[723],ValueInt.New(0),true)};			
            // The write-back works as in the memo block: the list grows to max(length, index) and
            // the cell is then set to 0.
            attr[723].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[723])),actions));
        }
        attr[724].setExpr(new ExprNot(new VariableAttr(attr[21])));
        attr[725].setExpr(new VariableAttr(new AttrRefWithIndex(252,209,7, new VariableAttr(attr[16]))));
        {
            AttrRef[] observers = {attr[723],attr[726]};
            attr[725].setObserver(observers);
        }
        // The fixed-length copy of the string list is observed by attr[243]. The later loops use
        // 242, 241, 240, 239 and 238 in turn.
        attr[726].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[725]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[236])), false));
        attr[726].setObserver(attr[243]);
        attr[727].setExpr(new ExprHead(new VariableAttr(attr[246])));
        attr[727].setObserver(attr[723]);
        // Amount loop block (728 to 732): the list is 730, the index 732 and the cell 729. It has
        // no negated attr[21] attribute.
        attr[729].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[732]), new VariableAttr(attr[730]))));

        {
            Expr valueAtIndex = new ExprIf(
                   new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[732])),
                   new VariableAttr(attr[729]),
                   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[730])))
                   );  
            Expr[] actions = {new ActionAssign(attr[730],	           
 		                      new ExprForall(
 		                           ValueInt.New(1),
	    		               valueAtIndex, 
	    		               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[730])), new VariableAttr(attr[732]))),
 		                           false),
									false),
									new ActionAssign(attr[729],ValueInt.New(0),true)};			
            attr[729].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[729])),actions));
        }
        attr[730].setExpr(new VariableAttr(new AttrRefWithIndex(252,280,7, new VariableAttr(attr[16]))));
        {
            AttrRef[] observers = {attr[729],attr[731]};
            attr[730].setObserver(observers);
        }
        attr[731].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[730]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[236])), false));
        attr[731].setObserver(attr[242]);
        attr[732].setExpr(new ExprHead(new VariableAttr(attr[246])));
        attr[732].setObserver(attr[729]);
        // Boolean loop block (733 to 737): the list is 735, the index 737 and the cell 734.
        attr[734].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[737]), new VariableAttr(attr[735]))));

        {
            Expr valueAtIndex = new ExprIf(
                   new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[737])),
                   new VariableAttr(attr[734]),
                   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[735])))
                   );  
            Expr[] actions = {new ActionAssign(attr[735],	           
 		                      new ExprForall(
 		                           ValueInt.New(1),
	    		               valueAtIndex, 
	    		               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[735])), new VariableAttr(attr[737]))),
 		                           false),
									false),
									new ActionAssign(attr[734],ValueInt.New(0),true)};			
            attr[734].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[734])),actions));
        }
        attr[735].setExpr(new VariableAttr(new AttrRefWithIndex(252,281,7, new VariableAttr(attr[16]))));
        {
            AttrRef[] observers = {attr[734],attr[736]};
            attr[735].setObserver(observers);
        }
        attr[736].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[735]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[236])), false));
        attr[736].setObserver(attr[241]);
        attr[737].setExpr(new ExprHead(new VariableAttr(attr[246])));
        attr[737].setObserver(attr[734]);
        // Second boolean loop block (738 to 742): the list is 740, the index 742 and the cell 739.
        attr[739].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[742]), new VariableAttr(attr[740]))));

        {
            Expr valueAtIndex = new ExprIf(
                   new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[742])),
                   new VariableAttr(attr[739]),
                   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[740])))
                   );  
            Expr[] actions = {new ActionAssign(attr[740],	           
 		                      new ExprForall(
 		                           ValueInt.New(1),
	    		               valueAtIndex, 
	    		               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[740])), new VariableAttr(attr[742]))),
 		                           false),
									false),
									new ActionAssign(attr[739],ValueInt.New(0),true)};			
            attr[739].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[739])),actions));
        }
        attr[740].setExpr(new VariableAttr(new AttrRefWithIndex(252,284,7, new VariableAttr(attr[16]))));
        {
            AttrRef[] observers = {attr[739],attr[741]};
            attr[740].setObserver(observers);
        }
        attr[741].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[740]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[236])), false));
        attr[741].setObserver(attr[240]);
        attr[742].setExpr(new ExprHead(new VariableAttr(attr[246])));
        attr[742].setObserver(attr[739]);
        // Currency loop block (743 to 747): the list is 745, the index 747 and the cell 744.
        attr[744].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[747]), new VariableAttr(attr[745]))));
        // The currency cell is shown with no decimal places.
        attr[744].setDecimals(0);

        {
            Expr valueAtIndex = new ExprIf(
                   new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[747])),
                   new VariableAttr(attr[744]),
                   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[745])))
                   );  
            Expr[] actions = {new ActionAssign(attr[745],	           
 		                      new ExprForall(
 		                           ValueInt.New(1),
	    		               valueAtIndex, 
	    		               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[745])), new VariableAttr(attr[747]))),
 		                           false),
									false),
									new ActionAssign(attr[744],ValueInt.New(0),true)};			
            attr[744].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[744])),actions));
        }
        attr[745].setExpr(new VariableAttr(new AttrRefWithIndex(252,285,7, new VariableAttr(attr[16]))));
        {
            AttrRef[] observers = {attr[744],attr[746]};
            attr[745].setObserver(observers);
        }
        attr[746].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[745]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[236])), false));
        attr[746].setObserver(attr[239]);
        attr[747].setExpr(new ExprHead(new VariableAttr(attr[246])));
        attr[747].setObserver(attr[744]);
        // Last boolean loop block (748 to 752): the list is 750, the index 752 and the cell 749.
        // Attribute 752 is the page's last attribute number.
        attr[749].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[752]), new VariableAttr(attr[750]))));

        {
            Expr valueAtIndex = new ExprIf(
                   new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[752])),
                   new VariableAttr(attr[749]),
                   new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[750])))
                   );  
            Expr[] actions = {new ActionAssign(attr[750],	           
 		                      new ExprForall(
 		                           ValueInt.New(1),
	    		               valueAtIndex, 
	    		               new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[750])), new VariableAttr(attr[752]))),
 		                           false),
									false),
									new ActionAssign(attr[749],ValueInt.New(0),true)};			
            attr[749].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[749])),actions));
        }
        attr[750].setExpr(new VariableAttr(new AttrRefWithIndex(252,286,7, new VariableAttr(attr[16]))));
        {
            AttrRef[] observers = {attr[749],attr[751]};
            attr[750].setObserver(observers);
        }
        attr[751].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[750]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[236])), false));
        attr[751].setObserver(attr[238]);
        attr[752].setExpr(new ExprHead(new VariableAttr(attr[246])));
        attr[752].setObserver(attr[749]);
        ((Attr)subNode[0]).setExpr(707);
        ((Attr)subNode[1]).setExpr(752);
    }

    /**
     * The no-argument constructor only prints a loading line. It creates no sub-nodes and sets no
     * attribute bounds.
     */
    public Page__BS1014__sid11() {
        super();
        System.out.println("Loading Page__BS1014__sid11");
    }

    /**
     * This delegates with a null name array, then wraps the single name. It is the only
     * constructor that records the page's attribute range.
     */
    public Page__BS1014__sid11(Form form, Section uplink, String name, int fieldNo) {
        this(form, uplink, (String[])null, fieldNo);
        this.name = new String[] {name};
        // These bounds span every attribute wired in buildRef, 707 to 752 inclusive.
        firstAttrNo = 707;
        lastAttrNo = 752;
    }

    /**
     * This creates the sub-nodes in a fixed order that buildRef depends on: entries 0 and 1 must
     * be the FirstAttrNo and LastAttrNo attributes, because buildRef casts them to Attr.
     */
    public Page__BS1014__sid11(Form form, Section uplink, String[] name, int fieldNo) {
        super(form, uplink, name, fieldNo);
        subNode = new Section[14];
        subNode[0] = new Attr(form, this, "FirstAttrNo",707, Type.typeInt,1);
        subNode[1] = new Attr(form, this, "LastAttrNo",708, Type.typeInt,2);
        subNode[2] = new Attr(form, this, "PageIsVisible",709, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused",710, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField",711, Type.typeInt);
        // The page-number attribute uses a user-defined type and starts at 11.
        subNode[5] = new Attr(form, this, "nr",712, TypeUserDef.tPAGENO(),11);
        // The field numbers passed here and below mark where each field's attribute block begins
        // in buildRef. For example, the memo loop at 715 owns 715 to 721.
        subNode[6] = new Field__StandardAmount( form, this, Cache.c1.f10, 713);
        subNode[7] = new Field__MemoLoop(form, this, new String[]{"F2","INNSKUDD",""}, 715,0);
        subNode[8] = new Field__StringLoop(form, this, new String[]{"F4","INNSKUDDKORT",""}, 722,0);
        subNode[9] = new Field__AmountLoop(form, this, new String[]{"F5","TINGANTALLAKSJ",""}, 728);
        subNode[10] = new Field__BooleanLoop(form, this, new String[]{"F6","OMLOPSAMLET",""}, 733);
        subNode[11] = new Field__BooleanLoop(form, this, new String[]{"F7","GDIFSAMLET",""}, 738);
        subNode[12] = new Field__CurrencyLoop(form, this, new String[]{"F8","LGJELDSAMLET",""}, 743);
        subNode[13] = new Field__BooleanLoop(form, this, new String[]{"F9","DRIFTSAMLET",""}, 748);

    }

}
