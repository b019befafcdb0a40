/*
 * Configures one form page whose global attribute numbers run from 197 to 230. The constructors
 * put six page attributes and fourteen field nodes into subNode, and buildRef then sets
 * expressions, restrictions and observers in the form-wide attr table. Four field values are
 * computed rather than entered: each joins other fields with the Cache.c1.s10 or Cache.c2.s547
 * strings. Every source of such a value lists the computed attribute among its observers. Observer
 * lists also point at attributes outside 197 to 230, so these numbers must agree with the rest of
 * the form.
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

public class Page__BSA003__sid4 extends Page {

    /**
     * Only prints a loading line; it sets up no sub-nodes, name or attribute range.
     */
    public Page__BSA003__sid4() {
        System.out.println("Loading Page__BSA003__sid4");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array and records
     * the range 197 to 230. Only this constructor sets firstAttrNo and lastAttrNo.
     */
    public Page__BSA003__sid4(Form formRoot, Section parent, String staticName, int childNo) {
        this(formRoot, parent, (String[]) null, childNo);
        name = new String[] { staticName };
        this.firstAttrNo = 197;
        this.lastAttrNo = 230;
    }

    /**
     * Page attributes take 197 to 202, and field start numbers step by two from 203 to 229.
     * buildRef configures the number just after each start, so the array length of 20, these
     * numbers and those in buildRef must stay in step when a field is added.
     */
    public Page__BSA003__sid4(Form formRoot, Section parent, String[] staticName, int childNo) {
        super(formRoot, parent, staticName, childNo);
        this.subNode = new Section[20];
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 197, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 198, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 199, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 200, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 201, Type.typeInt);
        this.subNode[5] = new Attr(formRoot, this, "nr", 202, TypeUserDef.tPAGENO(), 4);
        this.subNode[6] = new Field__StandardString(formRoot, this, new String[] { "F1", "V2EN", "" }, 203);
        this.subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F10", "V1GAD", "" }, 205);
        this.subNode[8] = new Field__PostnummerString(formRoot, this, new String[] { "F11", "V1POST", "" }, 207);
        this.subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F12", "V1ORT", "" }, 209);
        this.subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F13", "VA", "" }, 211);
        this.subNode[11] = new Field__StandardString(formRoot, this, new String[] { "F14", "VAAD", "" }, 213);
        this.subNode[12] = new Field__StandardString(formRoot, this, new String[] { "F2", "V2GAD", "" }, 215);
        this.subNode[13] = new Field__PostnummerString(formRoot, this, new String[] { "F3", "V2POST", "" }, 217);
        this.subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F4", "V2ORT", "" }, 219);
        this.subNode[15] = new Field__StandardString(formRoot, this, new String[] { "F5", "VB", "" }, 221);
        this.subNode[16] = new Field__StandardString(formRoot, this, new String[] { "F6", "VBAD", "" }, 223);
        this.subNode[17] = new Field__StandardString(formRoot, this, new String[] { "F7", "V1FN", "" }, 225);
        this.subNode[18] = new Field__StandardString(formRoot, this, new String[] { "F8", "V1EN", "" }, 227);
        this.subNode[19] = new Field__StandardString(formRoot, this, new String[] { "F9", "V2FN", "" }, 229);
    }

    /**
     * The order matters. The sub-node hash is built first, and the inherited buildRef runs only
     * while buildRef_hasBeenCalled is false. Every sub-node builds its references before this page
     * sets anything, so the settings below follow whatever the fields did. attr is indexed by
     * global attribute number.
     */
    public final void buildRef() {
        Attr attr [] = formRoot.attr;
        Section node [] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

        attr[ 197].setExpr(1);
        attr[ 198].setExpr(2);
        attr[ 199].setExpr(ValueNothing.valueNothing);
        attr[ 200].setExpr(ValueNothing.valueNothing);
        attr[ 201].setExpr(ValueNothing.valueNothing);
        attr[ 202].setExpr(4);
        attr[ 202].setObserver(attr[ 11]);
        attr[ 204].setExpr(ValueNothing.valueNothing);
        // 222 is listed as an observer because its expression reads 204.
        attr[ 204].setObserver(new AttrRef [] { attr[100], attr[ 99], attr[222] });
        attr[ 206].setExpr(ValueNothing.valueNothing);
        attr[ 206].setObserver(new AttrRef [] { attr[ 76], attr[ 75], attr[214] });
        // Worked case for the restriction below: take a five-character entry whose piece (4,1)
        // differs from Cache.c1.s10. It is rebuilt from the pieces (1,3) and (4,2) with
        // Cache.c1.s10 between them. An entry of any other length, or one already holding
        // Cache.c1.s10 there, is left unchanged.
        attr[ 208].setExpr(ValueNothing.valueNothing);
        // A five-character postal code without a space at position 4 gets one inserted after the third character
        attr[ 208].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[ 208])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[ 208]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr [] {
         new ActionAssign(attr[ 208], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[ 208]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[ 208]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
        }));
        attr[ 208].setObserver(new AttrRef [] { attr[ 73], attr[ 72], attr[214] });
        attr[ 210].setExpr(ValueNothing.valueNothing);
        attr[ 210].setObserver(new AttrRef [] { attr[ 70], attr[ 69], attr[214] });
        // The value at 212 is 226, then Cache.c1.s10, then 228. Both 226 and 228 list 212 as an
        // observer.
        attr[ 212].setExpr(new ExprAddString(new ExprAddString( new VariableAttr(attr[226]), Cache.c1.s10), new VariableAttr(attr[228])));
        attr[ 212].setObserver(new AttrRef [] { attr[ 67], attr[ 66] });
        // Joins 206, Cache.c2.s547, 208, Cache.c1.s10 and 210 in that order, so any rewrite of 208
        // made by its restriction is what appears here. All three sources list 214 as an observer.
        attr[ 214].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString( new VariableAttr(attr[206]), Cache.c2.s547), new VariableAttr(attr[208])), Cache.c1.s10), new VariableAttr(attr[210])));
        attr[ 214].setObserver(new AttrRef [] { attr[ 64], attr[ 63] });
        attr[ 216].setExpr(ValueNothing.valueNothing);
        attr[ 216].setObserver(new AttrRef [] { attr[ 97], attr[ 96], attr[224] });
        attr[ 218].setExpr(ValueNothing.valueNothing);
        // Same rewrite rule as for 208, applied to the field value at 218.
        attr[ 218].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[218])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[218]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr [] {
         new ActionAssign(attr[218], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[218]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[218]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
        }));
        attr[ 218].setObserver(new AttrRef [] { attr[ 94], attr[ 93], attr[224] });
        attr[ 220].setExpr(ValueNothing.valueNothing);
        attr[ 220].setObserver(new AttrRef [] { attr[ 91], attr[ 90], attr[224] });
        // Reads 230 before 204, the reverse of their field order. Both list 222 as an observer.
        attr[ 222].setExpr(new ExprAddString(new ExprAddString( new VariableAttr(attr[230]), Cache.c1.s10), new VariableAttr(attr[204])));
        attr[ 222].setObserver(new AttrRef [] { attr[ 88], attr[ 87] });
        // Mirrors 214 for the second group, 216, 218 and 220, which list 224 as an observer.
        attr[ 224].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString( new VariableAttr(attr[216]), Cache.c2.s547), new VariableAttr(attr[218])), Cache.c1.s10), new VariableAttr(attr[220])));
        attr[ 224].setObserver(new AttrRef [] { attr[ 85], attr[ 84] });
        attr[ 226].setExpr(ValueNothing.valueNothing);
        attr[ 226].setObserver(new AttrRef [] { attr[ 82], attr[ 81], attr[212] });
        attr[ 228].setExpr(ValueNothing.valueNothing);
        attr[ 228].setObserver(new AttrRef [] { attr[ 79], attr[ 78], attr[212] });
        attr[ 230].setExpr(ValueNothing.valueNothing);
        attr[ 230].setObserver(new AttrRef [] { attr[103], attr[102], attr[222] });
        ((Attr)subNode[0]).setExpr(197); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(230); // LastAttrNo
    }
}
