/*
 * Builds page 22 over slots 1341 to 1383, with string, boolean, button and radio fields plus a
 * PostInfo tuple at 1348. buildRef installs two event handlers that fill PostInfo through the
 * external function GetPostCtrlI. Slots 1373 and 1376 then read the first and second parts of
 * PostInfo. Slot 1363 reads an indexed attribute elsewhere in the form, and five slots shown here
 * hold its negation. When 1373 is locked and holds a value, a Set message carrying 4 is sent to
 * node[1372].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1012__sid22 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Handlers are replaced as a whole array, so a repeated buildRef does not add duplicates.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0, new Expr[]{
        new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{ new VariableAttr(attr[1373]), new VariableAttr(attr[1376]), ValueInt.New(1) }, Cache.c1.ta315)), new ActionList(new Expr[]{
          new ActionAssign(attr[1348], new ExprTuple(new Expr[]{ new VariableLocal(0), new VariableLocal(1) }), false),
          new ActionAssign(attr[1373], ValueInt.New(0), true),
          new ActionAssign(attr[1376], ValueInt.New(0), true),
        })),
      }),
      new EventHandler("Set", new Type[] {
        Type.typeInt,
      }, 1, new Expr[]{
        new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta316), new ActionList(new Expr[]{
          new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), new ActionList(new Expr[]{
            new ActionAssign(attr[1348], new ExprExtFun("GetPostCtrlI", Cache.c1.t314, new Expr[]{ new VariableAttr(attr[1373]), ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta315), false),
            new ActionAssign(attr[1373], ValueInt.New(0), true),
            new ActionAssign(attr[1376], ValueInt.New(0), true),
          }), new ActionList(Cache.c1.ea22)),
        }), new ActionList(Cache.c1.ea22)),
      }),
    };
    attr[1341].setExpr(1);
    attr[1342].setExpr(2);
    attr[1343].setExpr(ValueNothing.valueNothing);
    attr[1344].setExpr(ValueNothing.valueNothing);
    attr[1345].setExpr(ValueNothing.valueNothing);
    // Page number 22 is reported to attr[11] like the other pages.
    attr[1346].setExpr(22);
    attr[1346].setObserver(attr[11]);
    attr[1347].setExpr(0);
    // PostInfo starts as a pair of nothings. Its observers 1373 and 1376 take its first and second
    // parts.
    attr[1348].setExpr(new ExprTuple(new Expr[]{
          ValueNothing.valueNothing,
          ValueNothing.valueNothing,
        }));
    attr[1348].setObserver(new AttrRef[] {
          attr[1373],
          attr[1376],
        });
    // AttrRefWithIndex picks a slot elsewhere in the form by the value of attr[16], so 1358 and
    // 1363 change when attr[16] does.
    attr[1358].setExpr(new VariableAttr(new AttrRefWithIndex(252, 1042, 7, new VariableAttr(attr[16]))));
    attr[1358].setObserver(new AttrRef[] {
          attr[398],
          attr[397],
        });
    attr[1359].setExpr(new ExprNot(new VariableAttr(attr[1363])));
    attr[1361].setExpr(ValueNothing.valueNothing);
    attr[1363].setExpr(new VariableAttr(new AttrRefWithIndex(252, 1036, 7, new VariableAttr(attr[16]))));
    // Of these observers, 1359, 1368, 1371, 1374 and 1377 are each set below to the negation of
    // 1363.
    attr[1363].setObserver(new AttrRef[] {
          attr[1377],
          attr[1374],
          attr[1371],
          attr[1368],
          attr[1359],
          attr[1356],
          attr[1353],
          attr[383],
          attr[382],
        });
    attr[1365].setExpr(ValueNothing.valueNothing);
    attr[1367].setExpr(ValueNothing.valueNothing);
    attr[1368].setExpr(new ExprNot(new VariableAttr(attr[1363])));
    attr[1370].setExpr(ValueNothing.valueNothing);
    attr[1370].setObserver(new AttrRef[] {
          attr[392],
          attr[391],
        });
    attr[1371].setExpr(new ExprNot(new VariableAttr(attr[1363])));
    attr[1373].setExpr(new ExprFirst(new VariableAttr(attr[1348])));
    // The restriction fires when 1373 is both non-empty and locked. It sends Set with argument 4
    // to node[1372], the radio field created at that slot.
    attr[1373].setRestriction(new Restriction(
          new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1373])), new ExprIsLocked(new VariableAttr(attr[1373]))),
          new Expr[]{ new ActionSend(node[1372], "Set", new Expr[]{ ValueInt.valueInt4 }) }
    ));
    attr[1373].setObserver(new AttrRef[] {
          attr[389],
          attr[388],
        });
    attr[1374].setExpr(new ExprNot(new VariableAttr(attr[1363])));
    attr[1376].setExpr(new ExprSecond(new VariableAttr(attr[1348])));
    attr[1376].setObserver(new AttrRef[] {
          attr[386],
          attr[385],
        });
    attr[1377].setExpr(new ExprNot(new VariableAttr(attr[1363])));
    attr[1379].setExpr(ValueNothing.valueNothing);
    attr[1381].setExpr(ValueNothing.valueNothing);
    attr[1383].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1341);
    ((Attr)subNode[1]).setExpr(1383);
  }


  public Page__BS1012__sid22() {
    System.out.println("Loading Page__BS1012__sid22");
  }


  public Page__BS1012__sid22(Form form, Section parent, String name, int count) {
    this(form, parent, (String[])null, count);
    this.name = new String[] { name };
    this.firstAttrNo = 1341;
    this.lastAttrNo = 1383;
  }


  /**
   * Twenty children are created. The int after each child's name is its first slot, and the gaps
   * between those numbers hold the slots that each field or group owns, such as 1349–1356 for
   * AkRegGetCompany.
   */
  public Page__BS1012__sid22(Form form, Section parent, String chName[], int count) {
    super(form, parent, chName, count);
    subNode = new Section[20];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1341, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1342, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1343, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1344, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1345, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 1346, TypeUserDef.tPAGENO(), 22);
    subNode[6] = new Attr(form, this, "AkRegDownloaded", 1347, Type.typeBool, 0);
    subNode[7] = new Attr(form, this, "PostInfo", 1348, Cache.c1.t314);
    subNode[8] = new Group__BS1012__sid22__AkRegGetCompany(form, this, "AkRegGetCompany", 1349);
    subNode[9] = new Field__StandardString(form, this, new String[] { "F1", "REV", "" }, 1357, 0);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f28, 1360);
    subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F11", "IkkeRev", "" }, 1362);
    subNode[12] = new Field__StandardString(form, this, Cache.c1.f13, 1364);
    subNode[13] = new Field__StandardBitBtn(form, this, Cache.c1.f288, 1366, 0);
    subNode[14] = new Field__StandardString(form, this, new String[] { "F4", "REVA", "" }, 1369, 0);
    subNode[15] = new Field__RadioOmLockedString(form, this, new String[] { "F5", "REVPNR", "" }, 1372, 0);
    subNode[16] = new Field__StandardString(form, this, new String[] { "F6", "REVST", "" }, 1375, 0);
    subNode[17] = new Field__StandardString(form, this, Cache.c1.f30, 1378);
    subNode[18] = new Field__StandardString(form, this, Cache.c1.f31, 1380);
    subNode[19] = new Field__StandardString(form, this, Cache.c1.f17, 1382);
  }
}
