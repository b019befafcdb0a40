/*
 * Defines a group of two computed cells, RefRanta and Ranta, and two string-list fields, then
 * wires expressions and observers into the form-wide attr array by fixed index in buildRef.
 * RefRanta maps each attr[733] entry to Cache.c2.s761 or valueString0, and Ranta turns each
 * attr[735] entry into a scaled, rounded string. Each result is mirrored into a second cell,
 * trimmed, and passed on by observers to cells elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBF001__sid7__Ref__ranta extends Group {
  public Group__BBF001__sid7__Ref__ranta() {
  }
  /**
   * Calls the array constructor with a null name first, so the Group superclass receives null, and
   * only afterwards stores the one name as a one-element array.
   */
  public Group__BBF001__sid7__Ref__ranta(Form form, Section parent,
                                 String name, int ident) {
    this(form, parent, (String [])null, ident);
    this.name = new String[]{name};
  }
  public Group__BBF001__sid7__Ref__ranta(Form form, Section parent,
                                 String [] name, int ident) {
    super(form, parent, name, ident);
    subNode = new Section[4];
        subNode[0] = new Attr(form,
        this,"RefRanta", 711, Cache.c1.t35);
        subNode[1] = new Attr(form,
        this,"Ranta", 712, Cache.c1.t35);
        subNode[2] = new Field__StringEndless(form,
        this,new String[] { "F11","RÄ","" }, 713);
        subNode[3] = new Field__StringEndless(form,
        this,new String[] { "F17","Referens","" }, 717);
  }
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The guard lets the Group part of the build run only while buildRef_hasBeenCalled is false,
    // whereas the child loop and every setExpr below run on each call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int k=0; k<subNode.length; k++) subNode[k].buildRef();
    // Indices 711 and 712 match the idents given to the RefRanta and Ranta attrs in the
    // constructor.
    attr[711].setExpr(new ExprForall(ValueInt.New(1),new ExprIf(new VariableLocal(0),Cache.c2.s761,ValueString.valueString0),new VariableAttr(attr[733]),false));
    // attr[711] yields Cache.c2.s761 for each attr[733] entry where local 0 holds and valueString0
    // otherwise; naming attr[719] as observer lets its copy refresh when 711 changes.
    attr[711].setObserver(attr[719]);
    // Empty attr[735] entries give valueString0, while an entry of 0.0525 becomes 5.25 after the
    // multiply by 100 and then goes through ExprRound with 2 and ExprDouble2String.
    attr[712].setExpr(new ExprForall(ValueInt.New(1),new ExprIf(new ExprAnythingIn(new VariableLocal(0)),new ExprDouble2String(new ExprRound(new ExprMulDouble(ValueInt.valueInt100,new VariableLocal(0)),ValueInt.valueInt2)),ValueString.valueString0),new VariableAttr(attr[735]),false));
    attr[712].setObserver(attr[715]);
    attr[714].setExpr(ValueNothing.valueNothing);
    // Because attr[715] mirrors attr[712], the trim in attr[716] works on the converted strings,
    // not on the raw attr[735] values.
    attr[715].setExpr(new VariableAttr(attr[712]));
    attr[715].setObserver(new AttrRef[]{attr[716]});
    // If the last entry of attr[715] is empty, only positions 1 to length minus 1 are kept, so a
    // length of 3 keeps 1 and 2. Otherwise the list passes through whole.
    attr[716].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[715]))),new VariableAttr(attr[715]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[715])),ValueInt.valueInt1)),new VariableAttr(attr[715]),false)));
    // The observers chain 712 to 715 to 716, then on to 259 and 258, so a Ranta change reaches
    // both.
    attr[716].setObserver(new AttrRef[]{attr[259],attr[258]});
    attr[718].setExpr(ValueNothing.valueNothing);
    attr[719].setExpr(new VariableAttr(attr[711]));
    attr[719].setObserver(new AttrRef[]{attr[720]});
    // This is the same trailing-entry trim as attr[716], applied to the RefRanta copy in
    // attr[719].
    attr[720].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[719]))),new VariableAttr(attr[719]),new ExprForall(ValueInt.New(1),new VariableLocal(1),new ExprFromToIncl(ValueInt.valueInt1,new ExprSubInt(new ExprLength(new VariableAttr(attr[719])),ValueInt.valueInt1)),new VariableAttr(attr[719]),false)));
    // The RefRanta side ends in attr[262] and attr[261], a separate pair from the 259 and 258 that
    // the Ranta side feeds.
    attr[720].setObserver(new AttrRef[]{attr[262],attr[261]});
  }
}
