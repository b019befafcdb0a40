/*
 * Defines a small form page over attribute numbers 785 to 797. The constructors create nine
 * sub-nodes, among them a boolean field and a memo field, and buildRef sets their expressions, one
 * restriction and observer lists in the form's shared table. Flag 791 ties the boolean 793 to the
 * memo text 795, and 797 derives a length from that text. buildRef needs formRoot.attr to reach
 * index 797.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJA001__sid10 extends Page {

  public Page__BJA001__sid10() {
    System.out.println("Loading Page__BJA001__sid10");
  }

  public Page__BJA001__sid10(
    Form form,
    Section parent,
    java.lang.String name,
    int no
  ) {
    // The cast picks the String[] overload, because a bare null would match both four-argument
    // constructors; the single name is set right after.
    this(form, parent, (String[]) null, no);
    this.name = new String[] { name };
    this.firstAttrNo = 785;
    this.lastAttrNo = 797;
  }

  public Page__BJA001__sid10(Form form, Section parent, String names[], int no) {
    super(form, parent, names, no);

    // All nine slots are filled, and buildRef calls buildRef on each one.
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo",       785, Type.typeInt , 1);
    subNode[1] = new Attr(form, this, "LastAttrNo",        786, Type.typeInt , 2);
    subNode[2] = new Attr(form, this, "PageIsVisible",     787, Type.typeBool   );
    subNode[3] = new Attr(form, this, "PageIsFocused",     788, Type.typeBool   );
    subNode[4] = new Attr(form, this, "CurrField",         789, Type.typeInt    );
    // The trailing 10 matches the constant that buildRef gives attribute 790.
    subNode[5] = new Attr(form, this, "nr",           790, TypeUserDef.tPAGENO() , 10); //constant
    subNode[6] = new Attr(form, this, "NollställaF2",  791, Type.typeBool);
    subNode[7] = new Field__StandardBoolean(form, this, new String[] {"F1",   "ZX", ""},  792);
    subNode[8] = new Field__StandardMemo(form, this, new String[] {"F2",   "SärBest", ""}, 794, 0);
  }

  /**
   * Build the attribute dependency graph.
   * <p>(This is the code that will run when attributes effectively are
   * evaluated.  For a specific page, possibly not all attributes will
   * be evaluated.)
   */
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited build is skipped once buildRef_hasBeenCalled is set, while the sub-node loop
    // and the settings below run on every call.
    if (!buildRef_hasBeenCalled)
       super.buildRef();
    for (int i = 0; i < subNode.length; i++)
       subNode[i].buildRef();

    attr[785].setExpr(1);
    attr[786].setExpr(2);
    attr[787].setExpr(ValueNothing.valueNothing);
    attr[788].setExpr(ValueNothing.valueNothing);
    attr[789].setExpr(ValueNothing.valueNothing);
    attr[790].setExpr(10);
    attr[791].setExpr(ValueNothing.valueNothing);
    // The one restriction pairs the negation of 793 with an assignment of valueString0 to the memo
    // text 795. 793 lists 791 among its observers.
    attr[791].setRestriction(
      new Restriction(
        new ExprNot(new VariableAttr(attr[793])),
        new Expr[] { new ActionAssign(attr[795], ValueString.valueString0, false) }
      )
    );
    // 793 starts at 0. It is copied by 796, and attributes 271 and 270 elsewhere also observe it.
    attr[793].setExpr(0);
    attr[793].setObserver(
      new AttrRef[] { attr[796], attr[791], attr[271], attr[270] }
    );
    // 795 starts as nothing. 797 reads its length, and 268 and 267 elsewhere observe it.
    attr[795].setExpr(ValueNothing.valueNothing);
    attr[795].setObserver(new AttrRef[] { attr[797], attr[268], attr[267] });
    attr[796].setExpr(new VariableAttr(attr[793]));
    // Length of text 795 plus one, so a 40-character text gives 41.
    attr[797].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[795])),
        ValueInt.valueInt1
      )
    );
    ((Attr)subNode[0]).setExpr(785);
    ((Attr)subNode[1]).setExpr(797);
  }
}
