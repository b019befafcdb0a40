/*
 * Defines one page of a form: the constructors build the page's own attributes and its field
 * children, and buildRef then binds expressions, restrictions and observers to absolute slots 178
 * to 202 of formRoot.attr. Every slot named there must exist in that array, or the indexing
 * throws. Three StringLoop groups (at 186, 193 and 198) share one pattern. In each, a list is read
 * through AttrRefWithIndex, and a cell is picked from it at the head of attr[115]. A restriction
 * on the cell writes it back into the list, and a separate copy of the list is kept with a fixed
 * length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJH003E__sid3 extends Page {
    /**
     * Only prints a loading message; this constructor itself sets no name, children or attribute
     * range.
     */
    public Page__BJH003E__sid3() {
        System.out.println("Loading " + "Page__BJH003E__sid3");
    }
    /**
     * Delegates with a null name array, so the children are created before the name exists. The
     * single name is then wrapped in a one-element array.
     */
    public Page__BJH003E__sid3(Form form, Section parent, String name, int pageNo){
        this(form, parent, (String[])null, pageNo);
        this.name = new String[] {name};
        // The range runs from FirstAttrNo at 178 to the end of the last StringLoop, which starts
        // at 198 and spans 198 to 202. Only this constructor sets these two fields.
        firstAttrNo = 178; lastAttrNo = 202;
    }
    /**
     * buildRef calls buildRef on every subNode entry by index, so each of the 11 positions must be
     * filled here or that call meets null.
     */
    public Page__BJH003E__sid3(Form form, Section parent, String[] name, int pageNo){
        super(form, parent, name, pageNo);
        subNode = new Section[11];
        // The trailing numbers on FirstAttrNo, LastAttrNo and nr (1, 2 and 3) match the constants
        // buildRef assigns to attr 178, 179 and 183.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 178, Type.typeInt, 0x0001);
        subNode[1] = new Attr(form, this, "LastAttrNo", 179, Type.typeInt, 0x0002);
        subNode[2] = new Attr(form, this, "PageIsVisible", 180, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 181, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 182, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 183, TypeUserDef.tPAGENO(), 0x0003);
          // A field's run ends one before the next field's start number. So this field spans 184
          // and 185, the StandardAmount at 191 spans 191 and 192, and each StringLoop spans five
          // slots, such as 186 to 190.
          subNode[6] = new Field__StandardString(form, this, Cache.c1.f99, 184);
          subNode[7] = new Field__StringLoop(form, this, new String[] {"F3", "HVFi", ""}, 186);
          subNode[8] = new Field__StandardAmount(form, this, Cache.c1.f275, 191);
          subNode[9] = new Field__StringLoop(form, this, new String[] {"F5", "HVStfFn", ""}, 193);
          subNode[10] = new Field__StringLoop(form, this, new String[] {"F6", "HVStfEn", ""}, 198);
    }
    /**
     * Slot numbers below are absolute positions in formRoot.attr, not offsets from firstAttrNo.
     */
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the superclass wiring is guarded by the flag; the child loop and every assignment
        // below run on each call.
        if (! buildRef_hasBeenCalled) super.buildRef();
        // Children are wired first, so each setExpr below comes after any a child made on the same
        // slot.
        for(int i=0; i< subNode.length; i++){
            subNode[i].buildRef();
        }
/*178: FirstAttrNo*/       attr[178].setExpr(1);
/*179: LastAttrNo*/        attr[179].setExpr(2);
/*180: PageIsVisible*/     attr[180].setExpr(ValueNothing.valueNothing);
/*181: PageIsFocused*/     attr[181].setExpr(ValueNothing.valueNothing);
/*182: CurrField*/         attr[182].setExpr(ValueNothing.valueNothing);
/*183: nr*/                attr[183].setExpr(3);
                           // The StandardString's second slot gets no value, while the
                           // StandardAmount at 191 copies attr[119] into its second slot.
                           attr[185].setExpr(ValueNothing.valueNothing);
                           // The cell attr[187] is the element of list attr[188] at position
                           // attr[190], made defined. With attr[190] = 2 it shows the second
                           // element.
                           attr[187].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
    new se.bralavel.dc.base.ExprSelect(
      new se.bralavel.dc.base.VariableAttr(attr[190]),
      new se.bralavel.dc.base.VariableAttr(attr[188])
    )
  ));
                           // The restriction is guarded by ExprIsLocked on attr[187]. Its first
                           // action rebuilds attr[188] over positions 1 to the larger of the list
                           // length and attr[190]. Position attr[190] takes attr[187], and every
                           // other position takes its own element, made defined. With three
                           // elements and attr[190] = 5 the range is 1 to 5, so the list grows to
                           // five. The rebuild is listed before the action that sets attr[187] to
                           // 0, so it reads the cell's value before the reset.
                           attr[187].setRestriction(new se.bralavel.dc.base.Restriction(
                              new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[187])),
                              new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[188], 
new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
  new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprEqqInt(
      new se.bralavel.dc.base.VariableLocal(0),
      new se.bralavel.dc.base.VariableAttr(attr[190])
    ),
    new se.bralavel.dc.base.VariableAttr(attr[187]),
    new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprSelect(
        new se.bralavel.dc.base.VariableLocal(0),
        new se.bralavel.dc.base.VariableAttr(attr[188])
      )
    )
  ), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[188])),new se.bralavel.dc.base.VariableAttr(attr[190]) ))  , false), false), 
new se.bralavel.dc.base.ActionAssign(attr[187],se.bralavel.dc.base.ValueInt.New(0), true) })
  ); 
                           // The list is read from 379 with 65 and 7, indexed by attr[16]; the
                           // loops at 193 and 198 use 62 and 59 in the same place.
                           attr[188].setExpr(new se.bralavel.dc.base.VariableAttr(
    new se.bralavel.dc.base.AttrRefWithIndex(379, 65, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))
  ));
                           // attr[187] and attr[189] are the two slots whose expressions read
                           // attr[188].
                           attr[188].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[187], attr[189]});
                           // This copy is bounded by attr[38], not by the list length. With
                           // attr[38] = 4 and a two-element list, it still has four entries.
                           attr[189].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
  new se.bralavel.dc.base.ExprMakeDefined(
    new se.bralavel.dc.base.ExprSelect(
      new se.bralavel.dc.base.VariableLocal(0),
      new se.bralavel.dc.base.VariableAttr(attr[188])
    )
  ), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[38]))  , false));
                           // 65 is the number used for attr[188]. Each loop here pairs its number
                           // n with n+1, as in 62 with 63 and 59 with 60.
                           attr[189].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[66], attr[65]});
                           // All three loops take their position from the same head of attr[115],
                           // so a change there moves all three cells.
                           attr[190].setExpr(new se.bralavel.dc.base.ExprHead(
    new se.bralavel.dc.base.VariableAttr(attr[115])
  ));
                           // attr[187] is the only slot whose expression reads attr[190].
                           attr[190].setObserver(attr[187]);
                           // This is the StandardAmount's second slot.
                           attr[192].setExpr(new se.bralavel.dc.base.VariableAttr(attr[119]));
                           // The loop at 193 repeats the pattern with cell 194, list 195, copy 196
                           // and position 197.
                           attr[194].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
    new se.bralavel.dc.base.ExprSelect(
      new se.bralavel.dc.base.VariableAttr(attr[197]),
      new se.bralavel.dc.base.VariableAttr(attr[195])
    )
  ));
                           attr[194].setRestriction(new se.bralavel.dc.base.Restriction(
                              new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[194])),
                              new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[195], 
new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
  new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprEqqInt(
      new se.bralavel.dc.base.VariableLocal(0),
      new se.bralavel.dc.base.VariableAttr(attr[197])
    ),
    new se.bralavel.dc.base.VariableAttr(attr[194]),
    new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprSelect(
        new se.bralavel.dc.base.VariableLocal(0),
        new se.bralavel.dc.base.VariableAttr(attr[195])
      )
    )
  ), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[195])),new se.bralavel.dc.base.VariableAttr(attr[197]) ))  , false), false), 
new se.bralavel.dc.base.ActionAssign(attr[194],se.bralavel.dc.base.ValueInt.New(0), true) })
  ); 
                           // This list uses 62, which attr[196] pairs with 63 as observers.
                           attr[195].setExpr(new se.bralavel.dc.base.VariableAttr(
    new se.bralavel.dc.base.AttrRefWithIndex(379, 62, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))
  ));
                           attr[195].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[194], attr[196]});
                           attr[196].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
  new se.bralavel.dc.base.ExprMakeDefined(
    new se.bralavel.dc.base.ExprSelect(
      new se.bralavel.dc.base.VariableLocal(0),
      new se.bralavel.dc.base.VariableAttr(attr[195])
    )
  ), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[38]))  , false));
                           attr[196].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[63], attr[62]});
                           attr[197].setExpr(new se.bralavel.dc.base.ExprHead(
    new se.bralavel.dc.base.VariableAttr(attr[115])
  ));
                           attr[197].setObserver(attr[194]);
                           // The loop at 198 is the last one: cell 199, list 200, copy 201 and
                           // position 202. Position 202 is also the page's lastAttrNo.
                           attr[199].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
    new se.bralavel.dc.base.ExprSelect(
      new se.bralavel.dc.base.VariableAttr(attr[202]),
      new se.bralavel.dc.base.VariableAttr(attr[200])
    )
  ));
                           // The list attr[200] gets attr[199] at position attr[202] before
                           // attr[199] is set to 0.
                           attr[199].setRestriction(new se.bralavel.dc.base.Restriction(
                              new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[199])),
                              new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[200], 
new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
  new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprEqqInt(
      new se.bralavel.dc.base.VariableLocal(0),
      new se.bralavel.dc.base.VariableAttr(attr[202])
    ),
    new se.bralavel.dc.base.VariableAttr(attr[199]),
    new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprSelect(
        new se.bralavel.dc.base.VariableLocal(0),
        new se.bralavel.dc.base.VariableAttr(attr[200])
      )
    )
  ), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[200])),new se.bralavel.dc.base.VariableAttr(attr[202]) ))  , false), false), 
new se.bralavel.dc.base.ActionAssign(attr[199],se.bralavel.dc.base.ValueInt.New(0), true) })
  ); 
                           attr[200].setExpr(new se.bralavel.dc.base.VariableAttr(
    new se.bralavel.dc.base.AttrRefWithIndex(379, 59, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))
  ));
                           attr[200].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[199], attr[201]});
                           attr[201].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
  new se.bralavel.dc.base.ExprMakeDefined(
    new se.bralavel.dc.base.ExprSelect(
      new se.bralavel.dc.base.VariableLocal(0),
      new se.bralavel.dc.base.VariableAttr(attr[200])
    )
  ), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[38]))  , false));
                           // Pairs 60 with the 59 used for attr[200].
                           attr[201].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[60], attr[59]});
                           attr[202].setExpr(new se.bralavel.dc.base.ExprHead(
    new se.bralavel.dc.base.VariableAttr(attr[115])
  ));
                           // After this, subNode 0 and 1 take 178 and 202, the same values the
                           // String constructor stores in firstAttrNo and lastAttrNo.
                           attr[202].setObserver(attr[199]);
/*0: FirstAttrNo*/         ((Attr)subNode[0]).setExpr(178);
/*1: LastAttrNo*/          ((Attr)subNode[1]).setExpr(202);
    }
}
