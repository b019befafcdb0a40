/*
 * Builds page 12 of the form in two stages. The String[] constructor creates eight child sections:
 * six page-level attributes numbered 647 to 652, a Field__StringLoop at 653 and a
 * Field__StandardAmount at 658. buildRef later attaches expressions, one restriction and observer
 * lists to entries of the form-wide attr array. It runs the superclass step at most once, then
 * each child's buildRef, then its own wiring. At the end of buildRef the first two children,
 * FirstAttrNo and LastAttrNo, receive 647 and 659, the same bounds the single-name constructor
 * stores.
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
 * Page of the form: creates its attributes and fields and wires up their
 * expressions, restrictions and observers.
 */
public class Page__BS1645__sid12 extends Page {


  public final void buildRef() {

    Attr attr[]    = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // The superclass step is skipped once buildRef_hasBeenCalled is true, so a repeated call only
    // redoes the child and attribute wiring.
    if (!buildRef_hasBeenCalled)
      super.buildRef();


    // Every child's buildRef runs before the page assigns the expressions below, so the page's
    // assignments come last.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();


    attr[647].setExpr(1);
    attr[648].setExpr(2);
    attr[649].setExpr(ValueNothing.valueNothing);
    attr[650].setExpr(ValueNothing.valueNothing);
    attr[651].setExpr(ValueNothing.valueNothing);
    // The nr attribute holds this page's number, 12, and lists attr[11] as its observer; each page
    // shown here repeats this with its own number.
    attr[652].setExpr(12);
    attr[652].setObserver(attr[11]);
    // attr[654] defaults to the element of attr[655] selected by the index held in attr[657],
    // wrapped in ExprMakeDefined.
    attr[654].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[657]), new VariableAttr(attr[655]))));
    // When attr[654] is locked, the restriction first rebuilds attr[655] over indices 1 to the
    // larger of its length and attr[657]. It puts attr[654] at the position equal to attr[657] and
    // keeps the existing element everywhere else, then assigns 0 to attr[654]. Example: a length
    // of 2 and attr[657] = 4 give the range 1..4, with attr[654] at position 4.
    attr[654].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[654])), new Expr[] {
        new ActionAssign(attr[655], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[657])), new VariableAttr(attr[654]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[655])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[655])), new VariableAttr(attr[657]))), false), false), 
        new ActionAssign(attr[654], ValueInt.New(0), true)
    }));
    attr[655].setExpr(ValueNothing.valueNothing);
    // attr[654] and attr[656] observe attr[655], and attr[657] below also lists attr[654], so both
    // inputs of attr[654]'s selection name it as observer.
    AttrRef attr655observers[] =  { attr[654], 
                                    attr[656]
                                  };
    attr[655].setObserver(attr655observers);
    // attr[656] is built over indices 1 to the value of attr[203], each element being attr[655] at
    // that index passed through ExprMakeDefined.
    attr[656].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[655]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[203])), false));
    attr[656].setObserver(attr[217]);
    // attr[657] takes the head of attr[243], and attr[659] below simply mirrors attr[247].
    attr[657].setExpr(new ExprHead(new VariableAttr(attr[243])));
    attr[657].setObserver(attr[654]);
    attr[659].setExpr(new VariableAttr(attr[247]));
    ((Attr)subNode[0]).setExpr(647);
    ((Attr)subNode[1]).setExpr(659);
  }









  public Page__BS1645__sid12() {
    System.out.println("Loading Page__BS1645__sid12");
  }



  public Page__BS1645__sid12(Form       form,
                       Section       parent,
                       String        pageName,
                       int           pageno) {

    // Delegates with a null name array and only afterwards stores pageName as a one-element array;
    // only this constructor records the attribute range 647..659.
    this(form, parent, (String[])null, pageno);
    name = new String[] { pageName };

    firstAttrNo   = 647;
    lastAttrNo    = 659;

  }


  public Page__BS1645__sid12(Form        form, 
                       Section        parent, 
                       String[]       name,
                       int            pageno) {

    super(form, parent, name, pageno);

    int cPOS = 0; 
    // Eight slots match the eight children created below; cPOS ends at 7.
    subNode   = new Section[8];


    subNode[cPOS] = (Attr)new Attr(form, this, "FirstAttrNo", 647, Type.typeInt, 1);
    cPOS++;
    subNode[cPOS] = (Attr)new Attr(form, this, "LastAttrNo", 648, Type.typeInt, 2);
    cPOS++;
    subNode[cPOS] = (Attr)new Attr(form, this, "PageIsVisible", 649, Type.typeBool);
    cPOS++;
    subNode[cPOS] = (Attr)new Attr(form, this, "PageIsFocused", 650, Type.typeBool);
    cPOS++;
    subNode[cPOS] = (Attr)new Attr(form, this, "CurrField", 651, Type.typeInt);
    cPOS++;
    subNode[cPOS] = (Attr)new Attr(form, this, "nr", 652, TypeUserDef.tPAGENO(), 12);
    cPOS++;
    subNode[cPOS] = new Field__StringLoop(form, this, new String[] {
        "F1", 
        "ASVM", 
        ""
    }, 653);
    cPOS++;
    subNode[cPOS] = new Field__StandardAmount(form, this, Cache.c1.f13, 658);
  }


}
