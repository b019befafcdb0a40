/*
 * Defines page 7. Construction creates nine children numbered 382 to 395, among them two memo
 * fields and a boolean field. buildRef then fills formRoot.attr entries 382..396 with constants,
 * nothing values, derived lengths and observer lists. Two small dependency chains appear:
 * attr[390] and attr[394] follow the text lengths of attr[389] and attr[392], while attr[393]
 * copies attr[396]. buildRef relies on subNode having been filled by a constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD2008__sid7 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only while the flag is false. Every child's buildRef then runs
        // before this page's expressions are set.
        if (!buildRef_hasBeenCalled)
           super.buildRef();
        for (int i = 0; i < subNode.length; i++)
           subNode[i].buildRef();
        attr[382].setExpr(1);
        attr[383].setExpr(2);
        attr[384].setExpr(ValueNothing.valueNothing);
        attr[385].setExpr(ValueNothing.valueNothing);
        attr[386].setExpr(ValueNothing.valueNothing);
        attr[387].setExpr(7);
        attr[387].setObserver(attr[11]);
        attr[389].setExpr(ValueNothing.valueNothing);
        attr[389].setObserver(new AttrRef[]{attr[390],attr[132],});
        // Length plus one: if attr[389] holds "AB", attr[390] evaluates to 3.
        attr[390].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[389])), ValueInt.valueInt1));
        attr[392].setExpr(ValueNothing.valueNothing);
        attr[392].setObserver(new AttrRef[]{attr[394],attr[130],});
        // attr[393] mirrors attr[396]. attr[396] starts at 0 and lists attr[393] and attr[134]
        // among its observers.
        attr[393].setExpr(new VariableAttr(attr[396]));
        attr[394].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[392])), ValueInt.valueInt1));
        attr[396].setExpr(0);
        attr[396].setObserver(new AttrRef[]{attr[393],attr[134],});
        ((Attr)subNode[0]).setExpr(382); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(396); // LastAttrNo
    }
    public Page__BD2008__sid7() { //default konstruktor
        System.out.println("Loading Page__BD2008__sid7");
    }

    public Page__BD2008__sid7(Form parent1, Section parent2, String n, int thisNo) { 
        this(parent1,parent2,(String[])null, thisNo);
        this.name = new String[] { n, };
        firstAttrNo = 382;
        lastAttrNo = 396;
    } 

    public Page__BD2008__sid7(Form parent1, Section parent2, String[] n, int thisNo) { 
      super(parent1, parent2, n, thisNo);
      this.subNode = new Section[9];
      this.subNode[0] /*382*/ = new Attr(parent1, this, "FirstAttrNo", 382, Type.typeInt, 1);
      this.subNode[1] /*383*/ = new Attr(parent1, this, "LastAttrNo", 383, Type.typeInt, 2);
      this.subNode[2] /*384*/ = new Attr(parent1, this, "PageIsVisible", 384, Type.typeBool);
      this.subNode[3] /*385*/ = new Attr(parent1, this, "PageIsFocused", 385, Type.typeBool);
      this.subNode[4] /*386*/ = new Attr(parent1, this, "CurrField", 386, Type.typeInt);
      this.subNode[5] /*387*/ = new Attr(parent1, this, "nr", 387, TypeUserDef.tPAGENO(), 7);
      this.subNode[6] /*388*/ = new Field__StandardMemo(parent1, this, new String[]{"F1","HOY1",""}, 388);
      // Unlike the first memo field, this one takes an extra trailing argument of 0.
      this.subNode[7] /*391*/ = new Field__StandardMemo(parent1, this, new String[]{"F2","HOY2",""}, 391, 0);
      this.subNode[8] /*395*/ = new Field__StandardBoolean(parent1, this, new String[]{"F3","PEPJA",""}, 395);
    }
}
