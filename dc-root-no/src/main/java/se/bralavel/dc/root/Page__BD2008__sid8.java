/*
 * Defines page 8. The constructors create ten children numbered 398 to 410: a date, a string, a
 * boolean and a memo field among them. buildRef then attaches expressions, observers and a
 * validation rule to formRoot.attr entries 398..413. attr[405] carries a Restriction, and
 * attr[407] is computed conditionally from other parts of the form. attr[412] and attr[413] are
 * derived from attr[409] and attr[411]. buildRef depends on subNode having been filled by a
 * constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BD2008__sid8 extends Page {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only while buildRef_hasBeenCalled is false. Child nodes are
        // then built ahead of this page's entries.
        if (!buildRef_hasBeenCalled)
           super.buildRef();
        for (int i = 0; i < subNode.length; i++)
           subNode[i].buildRef();
        attr[398].setExpr(1);
        attr[399].setExpr(2);
        attr[400].setExpr(ValueNothing.valueNothing);
        attr[401].setExpr(ValueNothing.valueNothing);
        attr[402].setExpr(ValueNothing.valueNothing);
        attr[403].setExpr(8);
        attr[403].setObserver(attr[11]);
        attr[405].setExpr(ValueNothing.valueNothing);
        // The condition ANDs NOT DateOk(attr[405]) with ExprAnythingIn(attr[405]), so a value
        // DateOk accepts never meets it. The paired actions call the external Msg function with
        // three cached strings and then assign nothing to attr[405], in that order.
        attr[405].setRestriction(new Restriction(
            new ExprAndBool(
               new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[405]),}, Cache.c1.ta25) ),
               new ExprAnythingIn( new VariableAttr(attr[405]) )
            ),
            new Expr[]{
               new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s19,Cache.c1.s26,Cache.c1.s27,}, Cache.c1.ta21),
               new ActionAssign( attr[405], ValueNothing.valueNothing, false ),
            }
         ));
        attr[405].setObserver(attr[142]);
        // When attr[185] is true, attr[407] reads a value through an indexed reference whose index
        // expression is attr[16]. Otherwise attr[407] is nothing.
        attr[407].setExpr(new ExprIf(new VariableAttr(attr[185]), new VariableAttr(new AttrRefWithIndex(245, 211, 7, new VariableAttr(attr[16]))), ValueNothing.valueNothing  ));
        attr[407].setObserver(attr[140]);
        attr[409].setExpr(0);
        attr[409].setObserver(new AttrRef[]{attr[412],attr[138],});
        attr[411].setExpr(ValueNothing.valueNothing);
        attr[411].setObserver(new AttrRef[]{attr[413],attr[136],});
        // attr[412] copies attr[409], which starts at 0 and lists attr[412] among its observers.
        attr[412].setExpr(new VariableAttr(attr[409]));
        // The text length of attr[411] plus one, so "Hello" gives 6.
        attr[413].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[411])), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(398); // FirstAttrNo
        ((Attr)subNode[1]).setExpr(413); // LastAttrNo
    }
    public Page__BD2008__sid8() { //default konstruktor
        System.out.println("Loading Page__BD2008__sid8");
    }

    public Page__BD2008__sid8(Form parent1, Section parent2, String n, int thisNo) { 
        // Names are passed as null because this(...) must be the first statement. The given name
        // is wrapped in an array afterwards.
        this(parent1,parent2,(String[])null, thisNo);
        this.name = new String[] { n, };
        firstAttrNo = 398;
        lastAttrNo = 413;
    } 

    public Page__BD2008__sid8(Form parent1, Section parent2, String[] n, int thisNo) { 
      super(parent1, parent2, n, thisNo);
      this.subNode = new Section[10];
      this.subNode[0] /*398*/ = new Attr(parent1, this, "FirstAttrNo", 398, Type.typeInt, 1);
      this.subNode[1] /*399*/ = new Attr(parent1, this, "LastAttrNo", 399, Type.typeInt, 2);
      this.subNode[2] /*400*/ = new Attr(parent1, this, "PageIsVisible", 400, Type.typeBool);
      this.subNode[3] /*401*/ = new Attr(parent1, this, "PageIsFocused", 401, Type.typeBool);
      this.subNode[4] /*402*/ = new Attr(parent1, this, "CurrField", 402, Type.typeInt);
      this.subNode[5] /*403*/ = new Attr(parent1, this, "nr", 403, TypeUserDef.tPAGENO(), 8);
      this.subNode[6] /*404*/ = new Field__StandardDate(parent1, this, new String[]{"F1","DD",""}, 404);
      this.subNode[7] /*406*/ = new Field__StandardString(parent1, this, new String[]{"F2","NN",""}, 406);
      this.subNode[8] /*408*/ = new Field__StandardBoolean(parent1, this, new String[]{"F4","ANNETJA",""}, 408);
      // This memo field takes an extra trailing argument of 0, which the boolean, date and string
      // fields above do not.
      this.subNode[9] /*410*/ = new Field__StandardMemo(parent1, this, new String[]{"F5","ANNET",""}, 410, 0);
    }
}
