/*
 * Builds one form page whose attributes occupy numbers 859 to 916 and wires their formulas, edit
 * rules and change observers into the form's shared attribute table. The constructors create six
 * plain attributes followed by four boolean-loop fields and four amount-loop fields, each field
 * owning a consecutive block of attribute numbers. buildRef must run after the form has built
 * every page, because it reads and writes entries of formRoot.attr outside this page's range, such
 * as 25, 26, 373 and 227 to 249. Every field follows one pattern: a current-cell attribute selects
 * from a list by an index, writes back into that list through its restriction, and a padded copy
 * of the list notifies attributes elsewhere.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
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
  Page __BAB006__ with section id 10.
*/
public class Page__BAB006__sid10 extends Page {

    /***
      Only reports that the page is loading.
    */
    public Page__BAB006__sid10() {
        // Calls the base constructor with no form, parent or names, so this instance has no sub
        // nodes until one of the other constructors is used.
        super();
        System.out.println("Loading Page__BAB006__sid10");
    }

    /***
    Creates the page with a single name and sets its attribute range.
    @param name name of section.
    @param sid section id.
    */
    public Page__BAB006__sid10(Form root, Section parent, String name, int sid) {
        // Passes a null name array to the full constructor, which builds all sub nodes first; the
        // single name is wrapped into an array only afterwards.
        this(root, parent, (String[]) null, sid);
        this.name = new String[] {name};
        // These bounds cover every attribute created below: the last amount field starts at 910
        // and spans seven numbers, ending at 916.
        firstAttrNo = 859;
        lastAttrNo = 916;
    }

    /***
    Creates the page and its sub nodes.
    @param name names of section.
    @param sid section id.
    */
    public Page__BAB006__sid10(Form root, Section parent, String[] name, int sid) {
        super(root, parent, name, sid);
        // Fourteen slots hold six plain attributes (indexes 0 to 5) and eight fields (indexes 6 to
        // 13), in attribute-number order.
        subNode = new Section [14];
        // The trailing integers on the first two attributes and on nr (1, 2, 10) match the
        // constant values that buildRef assigns to attributes 859, 860 and 864.
        subNode[0] =
            new Attr(root, this, "FirstAttrNo" , 859, Type.typeInt, 1);
        subNode[1] =
            new Attr(root, this, "LastAttrNo" , 860, Type.typeInt, 2);
        subNode[2] =
            new Attr(root, this, "PageIsVisible" , 861, Type.typeBool);
        subNode[3] =
            new Attr(root, this, "PageIsFocused" , 862, Type.typeBool);
        subNode[4] =
            new Attr(root, this, "CurrField" , 863, Type.typeInt);
        subNode[5] =
            new Attr(root, this, "nr" , 864, TypeUserDef.tPAGENO(), 10);
        // Boolean fields start six numbers apart (865, 871, 877, 883). buildRef sets expressions
        // on offsets 1 to 5 of each block, for example 866 to 870 for F1.
        subNode[6] = new Field__BooleanLoop(root, this, new String[]{"F1", "ZA", ""}, 865, 'a');
        subNode[7] = new Field__BooleanLoop(root, this, new String[]{"F2", "ZBD", ""}, 871, 'a');
        subNode[8] = new Field__BooleanLoop(root, this, new String[]{"F3", "ZSA", ""}, 877, 'a');
        subNode[9] = new Field__BooleanLoop(root, this, new String[]{"F4", "ZPA", ""}, 883, 'a');
        // Amount fields start seven numbers apart (889, 896, 903, 910). buildRef sets expressions
        // on offsets 1 to 6 of each block, for example 890 to 895 for F5.
        subNode[10] = new Field__AmountLoop(root, this, new String[]{"F5", "ANAJ", ""}, 889, true);
        subNode[11] = new Field__AmountLoop(root, this, new String[]{"F6", "ANB", ""}, 896, true);
        subNode[12] = new Field__AmountLoop(root, this, new String[]{"F7", "ANSB", ""}, 903, true);
        subNode[13] = new Field__AmountLoop(root, this, new String[]{"F8", "ANP", ""}, 910, true);

    }

    /**
     * Must run after all attributes of the form exist, since it indexes formRoot.attr directly by
     * absolute number and will fail on any entry that is still null.
     */
    public final void buildRef(){
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub node hash is initialised before the base and child buildRef calls, which may
        // look up sub nodes through it.
        initSubNodeHash();
        // Guarding on buildRef_hasBeenCalled keeps the inherited wiring from running a second time
        // when buildRef is called again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child wires its own references first; the assignments that follow then set this
        // page's expressions on the children's attribute numbers.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
		// Constants for FirstAttrNo, LastAttrNo and nr. The three nothing values leave visibility,
		// focus and current field without a formula.
		attr[859].setExpr(1);
		attr[860].setExpr(2);
		attr[861].setExpr(ValueNothing.valueNothing);
		attr[862].setExpr(ValueNothing.valueNothing);
		attr[863].setExpr(ValueNothing.valueNothing);
		attr[864].setExpr(10);
		// The current cell of F1 is element attr[870] of the list attr[868], read 1-based and
		// passed through ExprMakeDefined. For example, with list [a, b] and index 2 it yields b.
		attr[866].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[870]),new VariableAttr(attr[868]))));
		// The restriction pairs a lock test on attr[866] with two actions. The first action
		// rebuilds list 868 over indexes 1 to max(length, index), putting attr[866] at the current
		// index and keeping the other elements. The second resets attr[866] to 0. Example: with
		// list [a], index 3 and value v, the range is 1..3, giving a, the defined form of element
		// 2, and v.
		attr[866].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[866])), new Expr [] {new ActionAssign(attr[868],new ExprForall(ValueInt.New(1),new ExprIf((new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[870]))),new VariableAttr(attr[866]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[868])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[868])),new VariableAttr(attr[870]))),false),false),new ActionAssign(attr[866],ValueInt.New(0),true)}));
		// Amount field F5 copies this value into attr[891], so attr[891] is registered to be told
		// when attr[866] changes.
		attr[866].setObserver(attr[891]);
		// Attribute 867 simply mirrors form-wide attribute 25.
		attr[867].setExpr(new VariableAttr(attr[25]));
		attr[868].setExpr(ValueNothing.valueNothing);
		// When the list changes, both the current cell 866 and the padded list 869 depend on it
		// and are notified.
		attr[868].setObserver(new AttrRef [] {attr[866],attr[869]});
		// Produces a list of exactly attr[26] elements, taking element i of 868 through
		// ExprMakeDefined. An empty or short list therefore still yields attr[26] entries.
		attr[869].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[868]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[26])),false));
		// Attributes 249 and 248 elsewhere in the form read this padded list and are notified
		// whenever it changes.
		attr[869].setObserver(new AttrRef [] {attr[249],attr[248]});
		// The index used by the current cell is the first element of form attribute 373. A change
		// to it re-notifies 866 so the cell shows a different list element.
		attr[870].setExpr(new ExprHead(new VariableAttr(attr[373])));
		attr[870].setObserver(attr[866]);
		// Same pattern for F2 (block 871): cell 872, list 874, padded list 875, index 876. The
		// padded list notifies 246 and 245, and the cell notifies amount field F6 through 898.
		attr[872].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[876]),new VariableAttr(attr[874]))));
		attr[872].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[872])), new Expr [] {new ActionAssign(attr[874],new ExprForall(ValueInt.New(1),new ExprIf((new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[876]))),new VariableAttr(attr[872]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[874])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[874])),new VariableAttr(attr[876]))),false),false),new ActionAssign(attr[872],ValueInt.New(0),true)}));
		attr[872].setObserver(attr[898]);
		attr[873].setExpr(new VariableAttr(attr[25]));
		attr[874].setExpr(ValueNothing.valueNothing);
		attr[874].setObserver(new AttrRef [] {attr[872],attr[875]});
		attr[875].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[874]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[26])),false));
		attr[875].setObserver(new AttrRef [] {attr[246],attr[245]});
		attr[876].setExpr(new ExprHead(new VariableAttr(attr[373])));
		attr[876].setObserver(attr[872]);
		// Same pattern for F3 (block 877): cell 878, list 880, padded list 881 observed by 243 and
		// 242, index 882, with the cell feeding 905.
		attr[878].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[882]),new VariableAttr(attr[880]))));
		attr[878].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[878])), new Expr [] {new ActionAssign(attr[880],new ExprForall(ValueInt.New(1),new ExprIf((new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[882]))),new VariableAttr(attr[878]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[880])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[880])),new VariableAttr(attr[882]))),false),false),new ActionAssign(attr[878],ValueInt.New(0),true)}));
		attr[878].setObserver(attr[905]);
		attr[879].setExpr(new VariableAttr(attr[25]));
		attr[880].setExpr(ValueNothing.valueNothing);
		attr[880].setObserver(new AttrRef [] {attr[878],attr[881]});
		attr[881].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[880]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[26])),false));
		attr[881].setObserver(new AttrRef [] {attr[243],attr[242]});
		attr[882].setExpr(new ExprHead(new VariableAttr(attr[373])));
		attr[882].setObserver(attr[878]);
		// Same pattern for F4 (block 883): cell 884, list 886, padded list 887 observed by 240 and
		// 239, index 888, with the cell feeding 912.
		attr[884].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[888]),new VariableAttr(attr[886]))));
		attr[884].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[884])), new Expr [] {new ActionAssign(attr[886],new ExprForall(ValueInt.New(1),new ExprIf((new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[888]))),new VariableAttr(attr[884]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[886])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[886])),new VariableAttr(attr[888]))),false),false),new ActionAssign(attr[884],ValueInt.New(0),true)}));
		attr[884].setObserver(attr[912]);
		attr[885].setExpr(new VariableAttr(attr[25]));
		attr[886].setExpr(ValueNothing.valueNothing);
		attr[886].setObserver(new AttrRef [] {attr[884],attr[887]});
		attr[887].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[886]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[26])),false));
		attr[887].setObserver(new AttrRef [] {attr[240],attr[239]});
		attr[888].setExpr(new ExprHead(new VariableAttr(attr[373])));
		attr[888].setObserver(attr[884]);
		// Amount field F5 shifts the pattern by one number: cell 890, list 893, index 895. Offset
		// 1 (891) is taken up by the copied boolean value.
		attr[890].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[895]),new VariableAttr(attr[893]))));
		// Writes into list 893 at the index given by 895, growing the list if the index lies past
		// its end, then resets cell 890 to 0.
		attr[890].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[890])), new Expr [] {new ActionAssign(attr[893],new ExprForall(ValueInt.New(1),new ExprIf((new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[895]))),new VariableAttr(attr[890]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[893])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[893])),new VariableAttr(attr[895]))),false),false),new ActionAssign(attr[890],ValueInt.New(0),true)}));
		// The value of boolean cell 866 is exposed inside this amount field. It stays current
		// because 866 lists 891 as its observer.
		attr[891].setExpr(new VariableAttr(attr[866]));
		attr[892].setExpr(new VariableAttr(attr[25]));
		attr[893].setExpr(ValueNothing.valueNothing);
		attr[893].setObserver(new AttrRef [] {attr[890],attr[894]});
		attr[894].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[893]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[26])),false));
		// The padded amount list of length attr[26] notifies attributes 237 and 236.
		attr[894].setObserver(new AttrRef [] {attr[237],attr[236]});
		attr[895].setExpr(new ExprHead(new VariableAttr(attr[373])));
		attr[895].setObserver(attr[890]);
		attr[897].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[902]),new VariableAttr(attr[900]))));
		attr[897].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[897])), new Expr [] {new ActionAssign(attr[900],new ExprForall(ValueInt.New(1),new ExprIf((new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[902]))),new VariableAttr(attr[897]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[900])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[900])),new VariableAttr(attr[902]))),false),false),new ActionAssign(attr[897],ValueInt.New(0),true)}));
		// Amount field F6 (block 896) mirrors boolean cell 872; its list 900 pads into 901, which
		// notifies 234 and 233.
		attr[898].setExpr(new VariableAttr(attr[872]));
		attr[899].setExpr(new VariableAttr(attr[25]));
		attr[900].setExpr(ValueNothing.valueNothing);
		attr[900].setObserver(new AttrRef [] {attr[897],attr[901]});
		attr[901].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[900]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[26])),false));
		attr[901].setObserver(new AttrRef [] {attr[234],attr[233]});
		attr[902].setExpr(new ExprHead(new VariableAttr(attr[373])));
		attr[902].setObserver(attr[897]);
		attr[904].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[909]),new VariableAttr(attr[907]))));
		attr[904].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[904])), new Expr [] {new ActionAssign(attr[907],new ExprForall(ValueInt.New(1),new ExprIf((new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[909]))),new VariableAttr(attr[904]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[907])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[907])),new VariableAttr(attr[909]))),false),false),new ActionAssign(attr[904],ValueInt.New(0),true)}));
		// Amount field F7 (block 903) mirrors boolean cell 878; its list 907 pads into 908, which
		// notifies 231 and 230.
		attr[905].setExpr(new VariableAttr(attr[878]));
		attr[906].setExpr(new VariableAttr(attr[25]));
		attr[907].setExpr(ValueNothing.valueNothing);
		attr[907].setObserver(new AttrRef [] {attr[904],attr[908]});
		attr[908].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[907]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[26])),false));
		attr[908].setObserver(new AttrRef [] {attr[231],attr[230]});
		attr[909].setExpr(new ExprHead(new VariableAttr(attr[373])));
		attr[909].setObserver(attr[904]);
		attr[911].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[916]),new VariableAttr(attr[914]))));
		attr[911].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[911])), new Expr [] {new ActionAssign(attr[914],new ExprForall(ValueInt.New(1),new ExprIf((new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[916]))),new VariableAttr(attr[911]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[914])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(attr[914])),new VariableAttr(attr[916]))),false),false),new ActionAssign(attr[911],ValueInt.New(0),true)}));
		// Amount field F8 (block 910) mirrors boolean cell 884; its list 914 pads into 915, which
		// notifies 228 and 227.
		attr[912].setExpr(new VariableAttr(attr[884]));
		attr[913].setExpr(new VariableAttr(attr[25]));
		attr[914].setExpr(ValueNothing.valueNothing);
		attr[914].setObserver(new AttrRef [] {attr[911],attr[915]});
		attr[915].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[914]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[26])),false));
		attr[915].setObserver(new AttrRef [] {attr[228],attr[227]});
		// Attribute 916 is the last number of this page and the index for cell 911. After these
		// assignments, the two range sub-attributes are given the page bounds 859 and 916.
		attr[916].setExpr(new ExprHead(new VariableAttr(attr[373])));
		attr[916].setObserver(attr[911]);
        ((Attr)subNode[0]).setExpr(859);
        ((Attr)subNode[1]).setExpr(916);
     }
 }
