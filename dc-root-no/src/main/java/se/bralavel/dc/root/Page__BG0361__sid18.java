/*
 * Defines the form page whose nr attribute holds 18, with two string fields, two radio fields and
 * one boolean field created as sub nodes by the array constructor. buildRef sets expressions,
 * observers and restrictions on the shared attribute array at indices 645 to 674. The two radio
 * fields are cross-wired: the group at 656 to 663 reads the tuple at 671 from the group at 665 to
 * 672, and that group reads the tuple at 662 back. buildRef iterates subNode, so it needs an
 * instance built by an argument constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Page with its attributes, fields and their expressions. */
public class Page__BG0361__sid18 extends Page {
  
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] section = formRoot.node;
    // The base buildRef runs once, guarded by buildRef_hasBeenCalled. Each sub node is built
    // before the indices below are set.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    attr[645].setExpr(1);
    attr[646].setExpr(2);
    attr[647].setExpr(ValueNothing.valueNothing);
    attr[648].setExpr(ValueNothing.valueNothing);
    attr[649].setExpr(ValueNothing.valueNothing);
    attr[650].setExpr(18);
    attr[650].setObserver(attr[11]);
    attr[652].setExpr(ValueNothing.valueNothing);
    attr[654].setExpr(ValueNothing.valueNothing);
    // The first radio value starts at 0. Observers 663, 662, 659 and 657 are each computed from it
    // below.
    attr[656].setExpr(0);
    attr[656].setObserver(new AttrRef[]{attr[663], attr[662], attr[659], attr[657]});
    attr[657].setExpr(new VariableAttr(attr[656]));
    // When 657 is locked, 656 gets the OR of four terms: 656 not locked, 657, 658 and 0. Then 657
    // is reset to 0 with the true flag. For example, with 656 locked and 657 and 658 both 0, every
    // term is false and 656 becomes 0.
    attr[657].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[657])), new Expr[]{new ActionAssign(attr[656], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[656]))), new ExprOrBool(new VariableAttr(attr[657]), new ExprOrBool(new VariableAttr(attr[658]), ValueInt.New(0)))), false), new ActionAssign(attr[657], ValueInt.New(0), true)}));
    attr[657].setObserver(new AttrRef[]{attr[662], attr[241], attr[240]});
    // 658 is built from the first element of the partner tuple at 671, which is 666. 659 is built
    // from the second element, which is whether 665 is locked.
    attr[658].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[671])}), false))));
    attr[658].setObserver(new AttrRef[]{attr[663], attr[660]});
    attr[659].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[671])}), false))));
    // If 659 is true while 656 is not locked, 656 is assigned 0.
    attr[659].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[659]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[656])))), new Expr[]{new ActionAssign(attr[656], ValueInt.New(0), false)}));
    attr[660].setExpr(new VariableAttr(attr[658]));
    attr[660].setObserver(attr[661]);
    attr[661].setExpr(new VariableAttr(attr[660]));
    // 661 copies 658 through 660. When it is true, 656 is set to 0 if locked; otherwise the shared
    // action list Cache.c1.ea22 runs.
    attr[661].setRestriction(new Restriction(new VariableAttr(attr[661]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[656])), new ActionList(new Expr[]{new ActionAssign(attr[656], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    // This tuple is what the partner group reads: 657 paired with whether 656 is locked.
    attr[662].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[657]), new ExprIsLocked(new VariableAttr(attr[656]))}));
    attr[662].setObserver(new AttrRef[]{attr[668], attr[667]});
    // True when either 656 or 658 is locked.
    attr[663].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[656])), new ExprIsLocked(new VariableAttr(attr[658]))));
    // The second radio field repeats this pattern nine indices higher, but reads 662 where the
    // first reads 671. Changing one group's offsets breaks the references the other depends on.
    attr[665].setExpr(0);
    attr[665].setObserver(new AttrRef[]{attr[672], attr[668], attr[671], attr[666]});
    attr[666].setExpr(new VariableAttr(attr[665]));
    attr[666].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[666])), new Expr[]{new ActionAssign(attr[665], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[665]))), new ExprOrBool(new VariableAttr(attr[666]), new ExprOrBool(new VariableAttr(attr[667]), ValueInt.New(0)))), false), new ActionAssign(attr[666], ValueInt.New(0), true)}));
    attr[666].setObserver(new AttrRef[]{attr[671], attr[238], attr[237]});
    attr[667].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[662])}), false))));
    attr[667].setObserver(new AttrRef[]{attr[672], attr[669]});
    attr[668].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[662])}), false))));
    attr[668].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[668]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[665])))), new Expr[]{new ActionAssign(attr[665], ValueInt.New(0), false)}));
    attr[669].setExpr(new VariableAttr(attr[667]));
    attr[669].setObserver(attr[670]);
    attr[670].setExpr(new VariableAttr(attr[669]));
    attr[670].setRestriction(new Restriction(new VariableAttr(attr[670]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[665])), new ActionList(new Expr[]{new ActionAssign(attr[665], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea22))}));
    attr[671].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[666]), new ExprIsLocked(new VariableAttr(attr[665]))}));
    attr[671].setObserver(new AttrRef[]{attr[659], attr[658]});
    attr[672].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[665])), new ExprIsLocked(new VariableAttr(attr[667]))));
    // The boolean field's value starts at 0, with attr[235] as its observer.
    attr[674].setExpr(0);
    attr[674].setObserver(attr[235]);
    ((Attr) subNode[0]).setExpr(645);
    ((Attr) subNode[1]).setExpr(674);
}
  
  public Page__BG0361__sid18() {
    System.out.println("Loading Page__BG0361__sid18");
  }
  
  /** Constructs a section for the given name in page. */
  public Page__BG0361__sid18(Form form, Section page, String fieldName, int pageNo) {
    // Same delegation as the other pages. The range reaches 674 because of the two radio groups
    // and the boolean field.
    this(form, page, (String[])null, pageNo);
    name = new String[]{fieldName};
    firstAttrNo = 645;
    lastAttrNo = 674;
  }
  
  /** Constructs the section in page with its sub nodes. */
  public Page__BG0361__sid18(Form form, Section page, String[] name, int pageNo) {
    super(form, page, name, pageNo);
    // Eleven sub nodes: attributes 645 to 650, string fields at 651 and 653, radio fields at 655
    // and 664, and a boolean field at 673. The numbers between these are set only by buildRef.
    subNode = new Section[11];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 645, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 646, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 647, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 648, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 649, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 650, TypeUserDef.tPAGENO(), 18);
    // Both string fields take shared name arrays from Cache.c1, while the radio and boolean fields
    // get inline name arrays.
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f10, 651);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 653);
    subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F3","SOPP",""}, 655);
    subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F4","NOBB",""}, 664);
    subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F5","IKKEBO",""}, 673);
  }
}
