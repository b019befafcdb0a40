/*
 * Defines page 14 of a form as nineteen child nodes and then wires their attributes into the
 * form-wide attribute table. The constructors only create nodes. buildRef, run once the nodes
 * exist in formRoot's tables, sets each attribute's starting expression, adds restrictions and
 * registers observer lists. Four boolean attributes (1196 to 1199) each hold a restriction: when
 * the negation of one field attribute holds, it assigns nothing to one amount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB817__sid14 extends Page {

  /**
   * Only logs a message and creates none of the child nodes that the other constructors build.
   */
  public Page__BAB817__sid14() {

    System.out.println("Loading Page__BAB817__sid14");

  }

  public Page__BAB817__sid14(
      final Form form,
      final Section parent,
      final String namn,
      final int sid) {

    // Delegates with a null name so the array constructor still builds every child node, then
    // replaces the name with a one-element array.
    this(form, parent, (String[]) null, sid);

    name = new String[] {
        namn};

    // The range 1190 to 1221 covers 32 attribute numbers, from the first attribute below to the
    // one after the last field's base number 1220.
    firstAttrNo = 1190;
    lastAttrNo = 1221;

  }

  public Page__BAB817__sid14(
      final Form form,
      final Section parent,
      final String[] namn,
      final int sid) {

    super(form, parent, namn,  sid);

    // The size must equal the nineteen slots filled below, because buildRef calls buildRef on
    // every element and an empty slot would fail there.
    subNode = new Section[19];

    subNode[ 0] = new Attr(form, this, "FirstAttrNo", 1190, Type.typeInt, 1);
    subNode[ 1] = new Attr(form, this, "LastAttrNo", 1191, Type.typeInt, 2);
    subNode[ 2] = new Attr(form, this, "PageIsVisible", 1192, Type.typeBool);
    subNode[ 3] = new Attr(form, this, "PageIsFocused", 1193, Type.typeBool);
    subNode[ 4] = new Attr(form, this, "CurrField", 1194, Type.typeInt);
    subNode[ 5] = new Attr(form, this, "nr", 1195, TypeUserDef.tPAGENO(), 14);
    subNode[ 6] = new Attr(form, this, "NollställF3", 1196, Type.typeBool);
    subNode[ 7] = new Attr(form, this, "NollställF4", 1197, Type.typeBool);
    subNode[ 8] = new Attr(form, this, "NollställF5", 1198, Type.typeBool);
    subNode[ 9] = new Attr(form, this, "NollställF6", 1199, Type.typeBool);

    // Base numbers step by two after each boolean field and by three after each amount field,
    // which is why the next field starts at 1202.
    subNode[10] = new Field__StandardBoolean(form, this, new String[] {
        "F1", "ZL", ""}, 1200);
    subNode[11] = new Field__StandardBoolean(form, this, new String[] {
        "F17", "ZRB", ""}, 1202);
    subNode[12] = new Field__StandardBoolean(form, this, new String[] {
        "F2", "ZM", ""}, 1204);
    subNode[13] = new Field__StandardAmount(form, this, new String[] {
        "F3", "MD", ""}, 1206, 0);
    subNode[14] = new Field__StandardAmount(form, this, new String[] {
        "F4", "MH", ""}, 1209, 0);
    subNode[15] = new Field__StandardAmount(form, this, new String[] {
        "F5", "MK", ""}, 1212, 0);
    subNode[16] = new Field__StandardAmount(form, this, new String[] {
        "F6", "ML", ""}, 1215, 0);
    subNode[17] = new Field__StandardBoolean(form, this, new String[] {
        "F7", "ZSB", ""}, 1218);
    subNode[18] = new Field__StandardBoolean(form, this, new String[] {
        "F8", "ZSC", ""}, 1220);

  }

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs before the base and child wiring, so the hash of child nodes exists when they resolve
    // references.
    initSubNodeHash();


    // The guard keeps the base wiring from running twice, while the child and attribute wiring
    // below run again on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();


    // The starting values 1 and 2 are overwritten at the end of this method.
    attr[ 1190].setExpr(1);
    attr[ 1191].setExpr(2);
    attr[ 1192].setExpr(ValueNothing.valueNothing);
    attr[ 1193].setExpr(ValueNothing.valueNothing);
    attr[ 1194].setExpr(ValueNothing.valueNothing);
    attr[ 1195].setExpr(14);
    attr[ 1195].setObserver(attr[  11]);
    attr[ 1196].setExpr(ValueNothing.valueNothing);
    // When attribute 1201 is not true, attribute 1207 is assigned nothing. The statements for
    // 1197, 1198 and 1199 follow the same pattern with their own pairs: 1205 with 1210, 1219 with
    // 1213, and 1221 with 1216.
    attr[ 1196].setRestriction(new Restriction(
        new ExprNot(
        new VariableAttr(attr[ 1201])
        ),
        new Expr[] {
        new ActionAssign(
        attr[ 1207],
        ValueNothing.valueNothing,
        false
        )
        }
        ));
    attr[ 1197].setExpr(ValueNothing.valueNothing);
    attr[ 1197].setRestriction(new Restriction(
        new ExprNot(
        new VariableAttr(attr[ 1205])
        ),
        new Expr[] {
        new ActionAssign(
        attr[ 1210],
        ValueNothing.valueNothing,
        false
        )
        }
        ));
    attr[ 1198].setExpr(ValueNothing.valueNothing);
    attr[ 1198].setRestriction(new Restriction(
        new ExprNot(
        new VariableAttr(attr[ 1219])
        ),
        new Expr[] {
        new ActionAssign(
        attr[ 1213],
        ValueNothing.valueNothing,
        false
        )
        }
        ));
    attr[ 1199].setExpr(ValueNothing.valueNothing);
    attr[ 1199].setRestriction(new Restriction(
        new ExprNot(
        new VariableAttr(attr[ 1221])
        ),
        new Expr[] {
        new ActionAssign(
        attr[ 1216],
        ValueNothing.valueNothing,
        false
        )
        }
        ));
    // Besides outside attributes, the observer list holds the two attributes that read 1201: 1208
    // through its expression and 1196 through its restriction. Attributes 1205, 1219 and 1221 are
    // set up the same way.
    attr[ 1201].setExpr(ValueNothing.valueNothing);
    attr[ 1201].setObserver(new AttrRef[] {
        attr[ 1208], 
        attr[ 1196], 
        attr[  389], 
        attr[  388]});
    // Unlike the other field attributes, this one starts at 0 instead of nothing.
    attr[ 1203].setExpr(0);
    attr[ 1203].setObserver(new AttrRef[] {
        attr[  377], 
        attr[  376]});
    attr[ 1205].setExpr(ValueNothing.valueNothing);
    attr[ 1205].setObserver(new AttrRef[] {
        attr[ 1211], 
        attr[ 1197], 
        attr[  386], 
        attr[  385]});
    attr[ 1207].setExpr(ValueNothing.valueNothing);
    attr[ 1207].setObserver(new AttrRef[] {
        attr[  401], 
        attr[  400]});
    // Attribute 1208 copies the value of 1201. Attributes 1211, 1214 and 1217 copy 1205, 1219 and
    // 1221 in the same way.
    attr[ 1208].setExpr(new VariableAttr(attr[ 1201]));
    attr[ 1210].setExpr(ValueNothing.valueNothing);
    attr[ 1210].setObserver(new AttrRef[] {
        attr[  398], 
        attr[  397]});
    attr[ 1211].setExpr(new VariableAttr(attr[ 1205]));
    attr[ 1213].setExpr(ValueNothing.valueNothing);
    attr[ 1213].setObserver(new AttrRef[] {
        attr[  395], 
        attr[  394]});
    attr[ 1214].setExpr(new VariableAttr(attr[ 1219]));
    attr[ 1216].setExpr(ValueNothing.valueNothing);
    attr[ 1216].setObserver(new AttrRef[] {
        attr[  392], 
        attr[  391]});
    attr[ 1217].setExpr(new VariableAttr(attr[ 1221]));
    attr[ 1219].setExpr(ValueNothing.valueNothing);
    attr[ 1219].setObserver(new AttrRef[] {
        attr[ 1214], 
        attr[ 1198], 
        attr[  383], 
        attr[  382]});
    attr[ 1221].setExpr(ValueNothing.valueNothing);
    attr[ 1221].setObserver(new AttrRef[] {
        attr[ 1217], 
        attr[ 1199], 
        attr[  380], 
        attr[  379]});

    ((Attr) subNode[0]).setExpr(1190);
    ((Attr) subNode[1]).setExpr(1221);

  }

}
