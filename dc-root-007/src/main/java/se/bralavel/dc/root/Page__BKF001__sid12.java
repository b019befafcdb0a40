/*
 * Defines a page whose number attribute is 12 and which owns attributes 973 through 990. These are
 * six page attributes and two pairs, each a boolean field followed by a memo field. buildRef runs
 * after the name-array constructor and builds the base and subnodes. It then binds each field
 * value to an indexed reference driven by attr[16] and copies each boolean value into an attribute
 * of the memo that follows. It also sets a length-plus-one attribute for each memo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKF001__sid12 extends Page {


    // Constructor
    public Page__BKF001__sid12() {
        System.out.println("Loading Page__BKF001__sid12");
    }


    // Constructor
    public Page__BKF001__sid12(Form formRoot, Section parent, String name, int pageNo) {
        // Delegates with a null name array, then wraps the single name; the range 973–990 is
        // assigned only afterwards.
        this(formRoot, parent, (String[])null, pageNo);
        this.name            = new String[] { name };
        this.firstAttrNo     = 973;
        this.lastAttrNo      = 990;
    }


    // Constructor
    public Page__BKF001__sid12(Form formRoot, Section parent, String[] name, int pageNo) {
        super(formRoot, parent, name, pageNo);


        // Ten slots for ten entries, all visited by buildRef.
        subNode = new Section[10];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo" , 973, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo"  , 974, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 975, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 976, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField"   , 977, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr"          , 978, TypeUserDef.tPAGENO(), 12);
        // Ranges by start number: 979 owns 980, 981 owns 982–984, 985 owns 986 and 987 owns
        // 988–990.
        subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] { "F1", "ZP", "" }, 979);
        subNode[7] = new Field__StandardMemo(formRoot, this, new String[] { "F2", "EGEN", "" }, 981, 0);
        subNode[8] = new Field__StandardBoolean(formRoot, this, new String[] { "F3", "ZPPP", "" }, 985);
        subNode[9] = new Field__StandardMemo(formRoot, this, new String[] { "F4", "INGÅ", "" }, 987, 0);

     }


    // Build the expressions (Exprs)
    public final void buildRef() {
        // Set up the subnode lookup before any self-referencing code runs.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // Run the base build only if it has not been done yet.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }


        // Build all subSection hanging from this Section
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();


        // attributes
        attr[973].setExpr(1);
        attr[974].setExpr(2);
        attr[975].setExpr(ValueNothing.valueNothing);
        attr[976].setExpr(ValueNothing.valueNothing);
        attr[977].setExpr(ValueNothing.valueNothing);
        attr[978].setExpr(12);
        attr[978].setObserver(attr[11]);
        // 983, inside the following memo field, copies 980 and is therefore its first observer.
        attr[980].setExpr(new VariableAttr(new AttrRefWithIndex(450,342,7,new VariableAttr(attr[16]))));
        attr[980].setObserver(new AttrRef[]{attr[983],attr[343],attr[342]});
        {
            attr[982].setExpr(new VariableAttr(new AttrRefWithIndex(450,336,7,new VariableAttr(attr[16]))));
            attr[982].setObserver(new AttrRef[]{attr[984],attr[337],attr[336]});
        }
        attr[983].setExpr(new VariableAttr(attr[980]));
        // Length of memo value 982 plus one. Example: "ab" gives 3.
        attr[984].setExpr(new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[982])
            )
           ,ValueInt.valueInt1)
        );
        attr[986].setExpr(new VariableAttr(new AttrRefWithIndex(450,339,7,new VariableAttr(attr[16]))));
        // 989 copies 986 in the same way that 983 copies 980.
        attr[986].setObserver(new AttrRef[]{attr[989],attr[340],attr[339]});
        {
            attr[988].setExpr(new VariableAttr(new AttrRefWithIndex(450,333,7,new VariableAttr(attr[16]))));
            attr[988].setObserver(new AttrRef[]{attr[990],attr[334],attr[333]});
        }
        attr[989].setExpr(new VariableAttr(attr[986]));
        // Same computation for memo 988. 990 is also the page's last attribute, the value given to
        // subNode[1] just below.
        attr[990].setExpr(new ExprAddInt(
            new ExprStringLength(
                new VariableAttr(attr[988])
            )
           ,ValueInt.valueInt1)
        );
        ((Attr)subNode[0]).setExpr(973);
        ((Attr)subNode[1]).setExpr(990);
     }
}
