/*
 * Defines one page of a form that owns slots 204 to 221 of formRoot.attr. The constructors create
 * six page attributes, one StandardAmount field and two StringLoop fields. buildRef wires the
 * superclass and the children, then sets expressions, restrictions and observers on those slots by
 * absolute index. Each StringLoop reads a list through AttrRefWithIndex and shows the element at
 * the head of attr[115] as an editable cell. A restriction writes the cell back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJH003E__sid4 extends Page {
    /**
     * Only prints a loading message; it sets no name, children or range.
     */
    public Page__BJH003E__sid4() {
        System.out.println("Loading " + "Page__BJH003E__sid4");
    }
    /**
     * Children are built under a null name array, and the single name is wrapped in an array
     * afterwards.
     */
    public Page__BJH003E__sid4(Form form, Section parent, String name, int pageNo){
        this(form, parent, (String[])null, pageNo);
        this.name = new String[] {name};
        // The range runs from 204 to the end of the StringLoop at 217, which spans 217 to 221.
        firstAttrNo = 204; lastAttrNo = 221;
    }
    public Page__BJH003E__sid4(Form form, Section parent, String[] name, int pageNo){
        super(form, parent, name, pageNo);
        // There are nine entries, and every one must be filled, because buildRef calls each by
        // index.
        subNode = new Section[9];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 204, Type.typeInt, 0x0001);
        subNode[1] = new Attr(form, this, "LastAttrNo", 205, Type.typeInt, 0x0002);
        subNode[2] = new Attr(form, this, "PageIsVisible", 206, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 207, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 208, Type.typeInt);
        // The trailing 4 matches the constant that buildRef gives attr 209.
        subNode[5] = new Attr(form, this, "nr", 209, TypeUserDef.tPAGENO(), 0x0004);
          // The run ends before the next start, so this field spans 210 and 211, and each
          // StringLoop spans five slots.
          subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 210);
          subNode[7] = new Field__StringLoop(form, this, new String[] {"F2", "HGFn", ""}, 212);
          subNode[8] = new Field__StringLoop(form, this, new String[] {"F4", "HGEn", ""}, 217);
    }
    /**
     * Every index below is absolute in formRoot.attr.
     */
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The child loop and all assignments below are not guarded by the flag.
        if (! buildRef_hasBeenCalled) super.buildRef();
        for(int i=0; i< subNode.length; i++){
            subNode[i].buildRef();
        }
/*204: FirstAttrNo*/       attr[204].setExpr(1);
/*205: LastAttrNo*/        attr[205].setExpr(2);
/*206: PageIsVisible*/     attr[206].setExpr(ValueNothing.valueNothing);
/*207: PageIsFocused*/     attr[207].setExpr(ValueNothing.valueNothing);
/*208: CurrField*/         attr[208].setExpr(ValueNothing.valueNothing);
/*209: nr*/                attr[209].setExpr(4);
                           // The StandardAmount's second slot copies attr[119].
                           attr[211].setExpr(new se.bralavel.dc.base.VariableAttr(attr[119]));
                           // The cell attr[213] is the element of attr[214] at position attr[216],
                           // made defined.
                           attr[213].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
    new se.bralavel.dc.base.ExprSelect(
      new se.bralavel.dc.base.VariableAttr(attr[216]),
      new se.bralavel.dc.base.VariableAttr(attr[214])
    )
  ));
                           // The list attr[214] is rebuilt over 1 to the larger of its length and
                           // attr[216], with attr[213] placed at position attr[216]. With two
                           // elements and attr[216] = 3 it grows to three. This comes before
                           // attr[213] is set to 0, so the cell's value is written first.
                           attr[213].setRestriction(new se.bralavel.dc.base.Restriction(
                              new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[213])),
                              new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[214], 
new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
  new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprEqqInt(
      new se.bralavel.dc.base.VariableLocal(0),
      new se.bralavel.dc.base.VariableAttr(attr[216])
    ),
    new se.bralavel.dc.base.VariableAttr(attr[213]),
    new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprSelect(
        new se.bralavel.dc.base.VariableLocal(0),
        new se.bralavel.dc.base.VariableAttr(attr[214])
      )
    )
  ), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[214])),new se.bralavel.dc.base.VariableAttr(attr[216]) ))  , false), false), 
new se.bralavel.dc.base.ActionAssign(attr[213],se.bralavel.dc.base.ValueInt.New(0), true) })
  ); 
                           // The list is read with 68 and 7, indexed by attr[16]; the second loop
                           // uses 71.
                           attr[214].setExpr(new se.bralavel.dc.base.VariableAttr(
    new se.bralavel.dc.base.AttrRefWithIndex(379, 68, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))
  ));
                           // These are the two slots whose expressions read attr[214].
                           attr[214].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[213], attr[215]});
                           // The copy's length comes from attr[32], not from the list length.
                           attr[215].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
  new se.bralavel.dc.base.ExprMakeDefined(
    new se.bralavel.dc.base.ExprSelect(
      new se.bralavel.dc.base.VariableLocal(0),
      new se.bralavel.dc.base.VariableAttr(attr[214])
    )
  ), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[32]))  , false));
                           // 68 is the number used for attr[214], paired here with 69.
                           attr[215].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[69], attr[68]});
                           // Both loops take their position from the same head of attr[115].
                           attr[216].setExpr(new se.bralavel.dc.base.ExprHead(
    new se.bralavel.dc.base.VariableAttr(attr[115])
  ));
                           attr[216].setObserver(attr[213]);
                           // The second loop has cell 218, list 219, copy 220 and position 221.
                           attr[218].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
    new se.bralavel.dc.base.ExprSelect(
      new se.bralavel.dc.base.VariableAttr(attr[221]),
      new se.bralavel.dc.base.VariableAttr(attr[219])
    )
  ));
                           // attr[219] is rebuilt with attr[218] at position attr[221] before
                           // attr[218] is reset to 0.
                           attr[218].setRestriction(new se.bralavel.dc.base.Restriction(
                              new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[218])),
                              new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[219], 
new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
  new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprEqqInt(
      new se.bralavel.dc.base.VariableLocal(0),
      new se.bralavel.dc.base.VariableAttr(attr[221])
    ),
    new se.bralavel.dc.base.VariableAttr(attr[218]),
    new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprSelect(
        new se.bralavel.dc.base.VariableLocal(0),
        new se.bralavel.dc.base.VariableAttr(attr[219])
      )
    )
  ), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[219])),new se.bralavel.dc.base.VariableAttr(attr[221]) ))  , false), false), 
new se.bralavel.dc.base.ActionAssign(attr[218],se.bralavel.dc.base.ValueInt.New(0), true) })
  ); 
                           // This list uses 71.
                           attr[219].setExpr(new se.bralavel.dc.base.VariableAttr(
    new se.bralavel.dc.base.AttrRefWithIndex(379, 71, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))
  ));
                           attr[219].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[218], attr[220]});
                           attr[220].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
  new se.bralavel.dc.base.ExprMakeDefined(
    new se.bralavel.dc.base.ExprSelect(
      new se.bralavel.dc.base.VariableLocal(0),
      new se.bralavel.dc.base.VariableAttr(attr[219])
    )
  ), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[32]))  , false));
                           // Pairs 72 with the 71 used for attr[219].
                           attr[220].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[72], attr[71]});
                           attr[221].setExpr(new se.bralavel.dc.base.ExprHead(
    new se.bralavel.dc.base.VariableAttr(attr[115])
  ));
                           // After this, subNode 0 and 1 take 204 and 221, matching firstAttrNo
                           // and lastAttrNo.
                           attr[221].setObserver(attr[218]);
/*0: FirstAttrNo*/         ((Attr)subNode[0]).setExpr(204);
/*1: LastAttrNo*/          ((Attr)subNode[1]).setExpr(221);
    }
}
