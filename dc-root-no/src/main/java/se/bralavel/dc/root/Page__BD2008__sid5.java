/*
 * Builds page 5 of a form. Its constructors create seven child nodes numbered 362 to 368,
 * including a memo field. buildRef then wires expressions and observers into the form-wide array
 * formRoot.attr by those numbers. buildRef must follow construction, because it walks subNode and
 * casts its first two entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD2008__sid5 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only while buildRef_hasBeenCalled is false. Every child's
        // buildRef then runs before this page sets its own expressions.
        if (!buildRef_hasBeenCalled)
           super.buildRef();
        for (int i = 0; i < subNode.length; i++)
           subNode[i].buildRef();
        attr[362].setExpr(1);
        attr[363].setExpr(2);
        attr[364].setExpr(ValueNothing.valueNothing);
        attr[365].setExpr(ValueNothing.valueNothing);
        attr[366].setExpr(ValueNothing.valueNothing);
        attr[367].setExpr(5);
        attr[367].setObserver(attr[11]);
        // attr[369] concatenates two cached strings and lists attr[370] and attr[126] as its
        // observers. attr[370] is the length of that text plus one, so a 10-character result gives
        // 11.
        attr[369].setExpr(new ExprAddString(Cache.c2.s767, Cache.c2.s768));
        attr[369].setObserver(new AttrRef[]{attr[370],attr[126],});
        attr[370].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[369])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(362); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(370); // LastAttrNo
    }
    public Page__BD2008__sid5() { //default konstruktor
        System.out.println("Loading Page__BD2008__sid5");
    }

    public Page__BD2008__sid5(Form parent1, Section parent2, String n, int thisNo) { 
        // Java requires this(...) to be the first statement, so the names are passed as null and
        // replaced afterwards by a one-element array. The 362..370 range stored here matches the
        // numbers buildRef writes into the FirstAttrNo and LastAttrNo children.
        this(parent1,parent2,(String[])null, thisNo);
        this.name = new String[] { n, };
        firstAttrNo = 362;
        lastAttrNo = 370;
    } 

    public Page__BD2008__sid5(Form parent1, Section parent2, String[] n, int thisNo) { 
      super(parent1, parent2, n, thisNo);
      this.subNode = new Section[7];
      this.subNode[0] /*362*/ = new Attr(parent1, this, "FirstAttrNo", 362, Type.typeInt, 1);
      this.subNode[1] /*363*/ = new Attr(parent1, this, "LastAttrNo", 363, Type.typeInt, 2);
      this.subNode[2] /*364*/ = new Attr(parent1, this, "PageIsVisible", 364, Type.typeBool);
      this.subNode[3] /*365*/ = new Attr(parent1, this, "PageIsFocused", 365, Type.typeBool);
      this.subNode[4] /*366*/ = new Attr(parent1, this, "CurrField", 366, Type.typeInt);
      this.subNode[5] /*367*/ = new Attr(parent1, this, "nr", 367, TypeUserDef.tPAGENO(), 5);
      this.subNode[6] /*368*/ = new Field__StandardMemo(parent1, this, new String[]{"F1","LAV1",""}, 368);
    }
}
