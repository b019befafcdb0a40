/*
 * Builds a page with the six standard Attr sub-nodes (392 to 397), four string fields at 398 to
 * 404 and a memo field at 406. buildRef runs the parent once, builds each sub-node, and then sets
 * expressions and observers on the attribute after each field. Each string field's attribute gets
 * one observer among attr[110] to attr[116]. The memo's attribute 407 also feeds 408, which counts
 * its text length plus ValueInt.valueInt1.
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

public class Page__BG1030__sid8
extends Page
{

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    attr[392].setExpr(1);
    attr[393].setExpr(2);
    attr[394].setExpr(ValueNothing.valueNothing);
    attr[395].setExpr(ValueNothing.valueNothing);
    attr[396].setExpr(ValueNothing.valueNothing);
    attr[397].setExpr(8);
    attr[397].setObserver(attr[11]);
    attr[399].setExpr(ValueNothing.valueNothing);
    // The observers run in reverse field order: F1's 399 goes to attr[116] and F4's 405 to
    // attr[110].
    attr[399].setObserver(attr[116]);
    attr[401].setExpr(ValueNothing.valueNothing);
    attr[401].setObserver(attr[114]);
    attr[403].setExpr(ValueNothing.valueNothing);
    attr[403].setObserver(attr[112]);
    attr[405].setExpr(ValueNothing.valueNothing);
    attr[405].setObserver(attr[110]);
    attr[407].setExpr(ValueNothing.valueNothing);
    // 408 is listed first because its expression reads 407. attr[108] is the other observer.
    attr[407].setObserver((new AttrRef[] {
    attr[408], attr[108]
    }));
    // A 25-character text in 407 makes 408 evaluate to 25 plus ValueInt.valueInt1.
    attr[408].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[407])), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(392);
    ((Attr)subNode[1]).setExpr(408);
  }

  public Page__BG1030__sid8()
  {
    System.out.println("Loading Page__BG1030__sid8");
  }

  public Page__BG1030__sid8(Form form, Section section, String s, int i)
  {
    this(form, section, (String[])null, i);
    name = (new String[] {
    s
    });
    firstAttrNo = 392;
    // 408, the length attribute, closes the range, and buildRef passes the same number to
    // subNode[1].
    lastAttrNo = 408;
  }

  public Page__BG1030__sid8(Form form, Section section, String names[], int i)
  {
    super(form, section, names, i);
    // Eleven sub-nodes: six Attr and five fields, with the memo last at 406.
    subNode = new Section[11];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 392, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 393, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 394, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 395, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 396, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 397, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__StandardString(form, this, new String[] {
      "F1", "N1", ""
    }, 398);
    subNode[7] = new Field__StandardString(form, this, new String[] {
      "F2", "N2", ""
    }, 400);
    subNode[8] = new Field__StandardString(form, this, new String[] {
      "F3", "N3", ""
    }, 402);
    subNode[9] = new Field__StandardString(form, this, new String[] {
      "F4", "N4", ""
    }, 404);
    subNode[10] = new Field__StandardMemo(form, this, new String[] {
      "F5", "BES", ""
    }, 406);
  }
}
