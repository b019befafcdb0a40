/*
 * Defines another form page whose attributes run from 175 to 202, and whose buildRef wires derived
 * values between them. Two boolean fields at 190 and 192 drive four others: 182 copies 192, 184 is
 * their OR, 196 is true when both are false, and 202 is true when only 190 is. Each driver lists
 * its dependants among its observers. Attribute 194 joins the postal value at 198 and the value at
 * 200 with Cache.c1.s10 between them. buildRef must run after construction because it indexes
 * formRoot.attr directly up to 202.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKF008__sid1 extends Page {
// Constructors

    public Page__BKF008__sid1() {
        // Builds no sub nodes; it only prints a loading message to standard output.
        System.out.println("Loading Page__BKF008__sid1");
    }

    public Page__BKF008__sid1(Form formRoot,
                                       Section parentNode,
                                       String nameIn,
                                       int sectionNo) {
        // Delegates with a null name array so the sub nodes exist first, then stores nameIn as a
        // one-element name array.
        this(formRoot, parentNode, (String[])null, sectionNo);
        this.name = new String[] { nameIn };
        // Six page attributes at 175–180 and eleven fields at two numbers each (181–202) give 28
        // numbers, exactly 202 − 175 + 1.
        this.firstAttrNo = 175;
        this.lastAttrNo = 202;
    }

    public Page__BKF008__sid1(Form formRoot,
                                       Section parentNode,
                                       String[] nameIn,
                                       int sectionNo) {
        super(formRoot, parentNode, nameIn, sectionNo);
        // Seventeen slots, one per assignment below; buildRef visits every slot, so none may stay
        // null.
        subNode = new Section[17];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 175, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 176, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 177, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 178, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 179, Type.typeInt);
        // The trailing 1 matches the value buildRef sets as attr[180]'s expression.
        subNode[5] = new Attr(formRoot, this, "nr", 180, TypeUserDef.tPAGENO(), 1);
        // Each field uses its given number and the next; buildRef configures the second one, so
        // this field is wired at 182.
        subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] { "F10", "ZG", "" }, 181);
        subNode[7] = new Field__StandardBoolean(formRoot, this, new String[] { "F11", "ZS", "" }, 183);
        subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F18", "TR", "" }, 185);
        subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F19", "TRGAD", "" }, 187);
        subNode[10] = new Field__StandardBoolean(formRoot, this, new String[] { "F3", "ZFF", "" }, 189);
        subNode[11] = new Field__StandardBoolean(formRoot, this, new String[] { "F4", "ZGGG", "" }, 191);
        subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F5", "TRPAD", "" }, 193);
        subNode[13] = new Field__StandardBoolean(formRoot, this, new String[] { "F6", "ZAA", "" }, 195);
        subNode[14] = new Field__PostnummerString(formRoot, this, new String[] { "F7", "EPOST", "" }, 197);
        subNode[15] = new Field__StandardString(formRoot, this, new String[] { "F8", "EPAD", "" }, 199);
        subNode[16] = new Field__StandardBoolean(formRoot, this, new String[] { "F9", "ZF", "" }, 201);
    }

    public final void buildRef() {
        Attr[] attr = formRoot.attr; // Used in generated code
        Section[] node = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, but the sub nodes and
        // the wiring below are redone on every call.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // Children are built before the page settings, so the settings below come after each
        // field's own buildRef.
        for (int i = 0 ; i < subNode.length ; i++) {
            subNode[i].buildRef();
        }
    
        // attr[175] and attr[176] are subNode[0] and subNode[1]; these values are replaced at the
        // end of the method by 175 and 202, the page's bounds.
        attr[175].setExpr(1);
        attr[176].setExpr(2);
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[178].setExpr(ValueNothing.valueNothing);
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[180].setExpr(1); 
        // attr[182] copies attr[192], and attr[192]'s observer list includes 182 so the copy can
        // follow changes.
        attr[182].setExpr(new VariableAttr(attr[192]));
        attr[182].setObserver(new AttrRef[]{ attr[31], attr[30] });
        // True when either driver is true; both 190 and 192 name 184 as an observer.
        attr[184].setExpr(new ExprOrBool( new VariableAttr(attr[190]), new VariableAttr(attr[192]) ));
        attr[184].setObserver(new AttrRef[]{ attr[28], attr[27] });
        attr[186].setExpr(ValueNothing.valueNothing);
        attr[186].setObserver(new AttrRef[]{ attr[25], attr[24] });
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[188].setObserver(new AttrRef[]{ attr[55], attr[54] });
        // Both drivers start at 0, which makes 196 true and 182, 184 and 202 false.
        attr[190].setExpr(0);
        // The list names every attribute whose expression reads 190: 196, 202 and 184.
        attr[190].setObserver(new AttrRef[]{ attr[46], attr[45], attr[196], attr[202], attr[184] });
        attr[192].setExpr(0);
        // 192 is read by 196, 202, 182 and 184, and all four appear in this list.
        attr[192].setObserver(new AttrRef[]{ attr[43], attr[42], attr[196], attr[202], attr[182], attr[184] });
        // Joins 198, Cache.c1.s10 and 200 in that order; both 198 and 200 list 194 as an observer.
        attr[194].setExpr(new ExprAddString( new ExprAddString( new VariableAttr(attr[198]), Cache.c1.s10 ), new VariableAttr(attr[200]) ));
        attr[194].setObserver(new AttrRef[]{ attr[40], attr[39] });
        // For 0/1 inputs exactly one of 182, 196 and 202 is true: 192 = 1 makes 182 true, 190 = 1
        // with 192 = 0 makes 202 true, and both at 0 make 196 true.
        attr[196].setExpr(new ExprAndBool( new ExprNot( new VariableAttr(attr[190]) ), new ExprNot( new VariableAttr(attr[192]) ) ));
        attr[196].setObserver(new AttrRef[]{ attr[37], attr[36] });
        attr[198].setExpr(ValueNothing.valueNothing);
        // A five-character value whose fourth character differs from Cache.c1.s10 is rewritten as
        // positions 1–3, s10, then positions 4–5, so 12345 becomes 123 followed by s10 and 45.
        attr[198].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new ExprStringLength( new VariableAttr(attr[198]) ), ValueInt.valueInt5 ), new ExprNeqString( new ExprSubstring( new VariableAttr(attr[198]), ValueInt.valueInt4, ValueInt.valueInt1 ), Cache.c1.s10 ) ), new Expr[]{ new ActionAssign(attr[198], new ExprAddString( new ExprAddString( new ExprSubstring( new VariableAttr(attr[198]), ValueInt.valueInt1, ValueInt.valueInt3 ), Cache.c1.s10 ), new ExprSubstring( new VariableAttr(attr[198]), ValueInt.valueInt4, ValueInt.valueInt2 ) ), false) } ) ); 
        // 194 is listed because its joined string reads 198.
        attr[198].setObserver(new AttrRef[]{ attr[52], attr[51], attr[194] });
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[200].setObserver(new AttrRef[]{ attr[49], attr[48], attr[194] });
        // True only for 190 = 1 and 192 = 0; with 192 = 1 it is false whatever 190 holds.
        attr[202].setExpr(new ExprAndBool( new ExprNot( new VariableAttr(attr[192]) ), new VariableAttr(attr[190]) ));
        attr[202].setObserver(new AttrRef[]{ attr[34], attr[33] });
        ((Attr)subNode[0]).setExpr(175);
        ((Attr)subNode[1]).setExpr(202);
    }
}
