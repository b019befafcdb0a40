/*
 * Builds the next page with the same two-stage pattern as the previous one: the constructors
 * create fourteen subnodes and record the attribute range 330–351, and buildRef later attaches
 * expressions by index into formRoot.attr. Five field values start as copies of attributes outside
 * the range (72, 69, 66, 63 and 57). Two pairs of fields are joined into computed values at 347
 * and 351. The Field__PostnummerString field at 342 reformats its value through a restriction, and
 * each joined source lists the attribute that reads it among its observers.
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

public class Page__BEK020__sid4 extends Page {

  public Page__BEK020__sid4() {
    System.out.println("Loading Page__BEK020__sid4");
  }

  public Page__BEK020__sid4(Form form, Section section, String pageName, int nodeNo) {
    this(form, section,((String[]) (null)), nodeNo);
    name = (new String[] {
      pageName
    });
    // 351 is the value slot of the last field, which starts at 350, and it is also a computed
    // value.
    firstAttrNo = 330;
    lastAttrNo = 351;
  }

  public Page__BEK020__sid4(Form form, Section section, String names[], int nodeNo) {
    super(form, section, names, nodeNo);
    // Six page attributes at 330–335, then eight fields at even starting numbers 336 through 350,
    // two numbers each.
    subNode = new Section[14];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 330, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 331, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 332, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 333, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 334, Type.typeInt);
    // The 4 here, and the expression 4 given to 335 in buildRef, match this page, as 3 does on the
    // previous one.
    subNode[5] = new Attr(form, this, "nr", 335, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Field__StandardString(form, this, new String[] {
      "F2", "SSTFN", ""
    }, 336);
    subNode[7] = new Field__StandardString(form, this, new String[] {
      "F3", "SSTEN", ""
    }, 338);
    subNode[8] = new Field__StandardString(form, this, new String[] {
      "F4", "SSTGAD", ""
    }, 340);
    subNode[9] = new Field__PostnummerString(form, this, new String[] {
      "F5", "SSTPOST", ""
    }, 342);
    subNode[10] = new Field__StandardString(form, this, new String[] {
      "F6", "SSTPAD", ""
    }, 344);
    subNode[11] = new Field__StandardString(form, this, new String[] {
      "F7", "DF6", ""
    }, 346);
    subNode[12] = new Field__StandardString(form, this, new String[] {
      "F8", "SSTFUNK", ""
    }, 348);
    subNode[13] = new Field__StandardString(form, this, new String[] {
      "F9", "DF5", ""
    }, 350);
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[330].setExpr(1);
    attr[331].setExpr(2);
    attr[332].setExpr(ValueNothing.valueNothing);
    attr[333].setExpr(ValueNothing.valueNothing);
    attr[334].setExpr(ValueNothing.valueNothing);
    attr[335].setExpr(4);
    // Field values start as copies of attributes outside the range: 337 reads 72, 339 reads 69,
    // 341 reads 66, 343 reads 63 and 345 reads 57, while 349 starts empty.
    attr[337].setExpr(new VariableAttr(attr[72]));
    attr[337].setObserver(new AttrRef[] {
      attr[97], attr[96], attr[347]
    });
    attr[339].setExpr(new VariableAttr(attr[69]));
    attr[339].setObserver(new AttrRef[] {
      attr[94], attr[93], attr[347]
    });
    attr[341].setExpr(new VariableAttr(attr[66]));
    attr[341].setObserver(new AttrRef[] {
      attr[91], attr[90]
    });
    // The same reformatting restriction as on the previous page is attached here: a five-character
    // 41301 becomes 413, then Cache.c1.s10, then 01.
    attr[343].setExpr(new VariableAttr(attr[63]));
    // A five-character value without the separator at position 4 gets it inserted after the third character
    attr[343].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[343])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[343]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {
      new ActionAssign(attr[343], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[343]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[343]), ValueInt.valueInt4, ValueInt.valueInt2)), false)
    }));
    attr[343].setObserver(new AttrRef[] {
      attr[88], attr[87], attr[351]
    });
    attr[345].setExpr(new VariableAttr(attr[57]));
    attr[345].setObserver(new AttrRef[] {
      attr[85], attr[84], attr[351]
    });
    // 347 joins 337 and 339, and 351 joins 343 and 345, each with Cache.c1.s10 between; each of
    // the four sources lists its joined attribute among its observers.
    attr[347].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[337]), Cache.c1.s10), new VariableAttr(attr[339])));
    attr[347].setObserver(new AttrRef[] {
      attr[79], attr[78]
    });
    attr[349].setExpr(ValueNothing.valueNothing);
    attr[349].setObserver(new AttrRef[] {
      attr[82], attr[81]
    });
    // 351 is both a computed value and the page's last number, which LastAttrNo receives next.
    attr[351].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[343]), Cache.c1.s10), new VariableAttr(attr[345])));
    attr[351].setObserver(new AttrRef[] {
      attr[76], attr[75]
    });
    ((Attr)subNode[0]).setExpr(330);
    ((Attr)subNode[1]).setExpr(351);
  }
}
