/*
 * Defines one page of a form that owns slots 223 to 247 of formRoot.attr. The constructor creates
 * six page attributes, a StandardString, a StandardAmount and three StringLoop fields, in slot
 * order. buildRef wires the superclass and the children, then binds expressions to the slots by
 * absolute index. Each StringLoop exposes the element of a list at the head of attr[115] as a
 * cell. A restriction on the cell rebuilds the list with the edited value and then resets the cell
 * to 0. A second expression keeps a copy of the list whose length is attr[44].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BJH003E__sid5 extends Page {
    /**
     * Only prints a loading message; this constructor sets no name, children or range.
     */
    public Page__BJH003E__sid5() {
        System.out.println("Loading " + "Page__BJH003E__sid5");
    }
    /**
     * Passes a null name array, so the children exist before the one-element name array is stored.
     */
    public Page__BJH003E__sid5(Form form, Section parent, String name, int pageNo){
        this(form, parent, (String[])null, pageNo);
        this.name = new String[] {name};
        // The range runs from 223 to the end of the StringLoop at 243, which spans 243 to 247.
        firstAttrNo = 223; lastAttrNo = 247;
    }
    public Page__BJH003E__sid5(Form form, Section parent, String[] name, int pageNo){
        super(form, parent, name, pageNo);
        // All eleven slots are filled, because buildRef calls each by index.
        subNode = new Section[11];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 223, Type.typeInt, 0x0001);
        subNode[1] = new Attr(form, this, "LastAttrNo", 224, Type.typeInt, 0x0002);
        subNode[2] = new Attr(form, this, "PageIsVisible", 225, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 226, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 227, Type.typeInt);
        // The trailing 5 matches the constant that buildRef assigns to attr 228, just as 1 and 2
        // match 223 and 224.
        subNode[5] = new Attr(form, this, "nr", 228, TypeUserDef.tPAGENO(), 0x0005);
          // Each field's run ends one before the next start. So 229 spans 229 and 230, 236 spans
          // 236 and 237, and each StringLoop spans five slots, such as 231 to 235.
          subNode[6] = new Field__StandardString(form, this, Cache.c1.f99, 229);
          subNode[7] = new Field__StringLoop(form, this, new String[] {"F3", "HGFi", ""}, 231);
          subNode[8] = new Field__StandardAmount(form, this, Cache.c1.f275, 236);
          subNode[9] = new Field__StringLoop(form, this, new String[] {"F5", "HGStfFn", ""}, 238);
          subNode[10] = new Field__StringLoop(form, this, new String[] {"F6", "HGStfEn", ""}, 243);
    }
    /**
     * Every index is absolute in formRoot.attr, not an offset from firstAttrNo.
     */
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the superclass call is guarded; the children and all assignments run on every call.
        if (! buildRef_hasBeenCalled) super.buildRef();
        // The children are wired before the page's own setExpr calls.
        for(int i=0; i< subNode.length; i++){
            subNode[i].buildRef();
        }
/*223: FirstAttrNo*/       attr[223].setExpr(1);
/*224: LastAttrNo*/        attr[224].setExpr(2);
/*225: PageIsVisible*/     attr[225].setExpr(ValueNothing.valueNothing);
/*226: PageIsFocused*/     attr[226].setExpr(ValueNothing.valueNothing);
/*227: CurrField*/         attr[227].setExpr(ValueNothing.valueNothing);
/*228: nr*/                attr[228].setExpr(5);
                           // The StandardString's second slot gets no value, while the
                           // StandardAmount's second slot (237) copies attr[119].
                           attr[230].setExpr(ValueNothing.valueNothing);
                           // The cell attr[232] is the element of list attr[233] at position
                           // attr[235], made defined. With attr[235] = 1 it shows the first
                           // element.
                           attr[232].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
    new se.bralavel.dc.base.ExprSelect(
      new se.bralavel.dc.base.VariableAttr(attr[235]),
      new se.bralavel.dc.base.VariableAttr(attr[233])
    )
  ));
                           // Guarded by ExprIsLocked on attr[232]. The list attr[233] is rebuilt
                           // over 1 to the larger of its length and attr[235]. Position attr[235]
                           // takes attr[232], and every other position takes its own element, made
                           // defined. With four elements and attr[235] = 2 the list keeps four
                           // entries; with attr[235] = 6 it grows to six. The rebuild is listed
                           // before the reset of attr[232] to 0, so it reads the cell first.
                           attr[232].setRestriction(new se.bralavel.dc.base.Restriction(
                              new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[232])),
                              new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[233], 
new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
  new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprEqqInt(
      new se.bralavel.dc.base.VariableLocal(0),
      new se.bralavel.dc.base.VariableAttr(attr[235])
    ),
    new se.bralavel.dc.base.VariableAttr(attr[232]),
    new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprSelect(
        new se.bralavel.dc.base.VariableLocal(0),
        new se.bralavel.dc.base.VariableAttr(attr[233])
      )
    )
  ), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[233])),new se.bralavel.dc.base.VariableAttr(attr[235]) ))  , false), false), 
new se.bralavel.dc.base.ActionAssign(attr[232],se.bralavel.dc.base.ValueInt.New(0), true) })
  ); 
                           // The list is read with 80 and 7, indexed by attr[16]; the other loops
                           // use 77 and 74.
                           attr[233].setExpr(new se.bralavel.dc.base.VariableAttr(
    new se.bralavel.dc.base.AttrRefWithIndex(379, 80, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))
  ));
                           // These are the two slots whose expressions read attr[233].
                           attr[233].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[232], attr[234]});
                           // The copy is bounded by attr[44]. With attr[44] = 3 it has three
                           // entries whatever the list length.
                           attr[234].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
  new se.bralavel.dc.base.ExprMakeDefined(
    new se.bralavel.dc.base.ExprSelect(
      new se.bralavel.dc.base.VariableLocal(0),
      new se.bralavel.dc.base.VariableAttr(attr[233])
    )
  ), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[44]))  , false));
                           // 80 is the number used for attr[233], paired here with 81.
                           attr[234].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[81], attr[80]});
                           // All three loops read the same head of attr[115], so a change there
                           // moves all three cells.
                           attr[235].setExpr(new se.bralavel.dc.base.ExprHead(
    new se.bralavel.dc.base.VariableAttr(attr[115])
  ));
                           // attr[232] is the only reader of attr[235].
                           attr[235].setObserver(attr[232]);
                           attr[237].setExpr(new se.bralavel.dc.base.VariableAttr(attr[119]));
                           // The loop at 238 has cell 239, list 240, copy 241 and position 242.
                           attr[239].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
    new se.bralavel.dc.base.ExprSelect(
      new se.bralavel.dc.base.VariableAttr(attr[242]),
      new se.bralavel.dc.base.VariableAttr(attr[240])
    )
  ));
                           // attr[240] takes attr[239] at position attr[242] before attr[239] is
                           // set to 0.
                           attr[239].setRestriction(new se.bralavel.dc.base.Restriction(
                              new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[239])),
                              new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[240], 
new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
  new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprEqqInt(
      new se.bralavel.dc.base.VariableLocal(0),
      new se.bralavel.dc.base.VariableAttr(attr[242])
    ),
    new se.bralavel.dc.base.VariableAttr(attr[239]),
    new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprSelect(
        new se.bralavel.dc.base.VariableLocal(0),
        new se.bralavel.dc.base.VariableAttr(attr[240])
      )
    )
  ), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[240])),new se.bralavel.dc.base.VariableAttr(attr[242]) ))  , false), false), 
new se.bralavel.dc.base.ActionAssign(attr[239],se.bralavel.dc.base.ValueInt.New(0), true) })
  ); 
                           // This list uses 77.
                           attr[240].setExpr(new se.bralavel.dc.base.VariableAttr(
    new se.bralavel.dc.base.AttrRefWithIndex(379, 77, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))
  ));
                           attr[240].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[239], attr[241]});
                           attr[241].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
  new se.bralavel.dc.base.ExprMakeDefined(
    new se.bralavel.dc.base.ExprSelect(
      new se.bralavel.dc.base.VariableLocal(0),
      new se.bralavel.dc.base.VariableAttr(attr[240])
    )
  ), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[44]))  , false));
                           // Pairs 78 with the 77 used for attr[240].
                           attr[241].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[78], attr[77]});
                           attr[242].setExpr(new se.bralavel.dc.base.ExprHead(
    new se.bralavel.dc.base.VariableAttr(attr[115])
  ));
                           attr[242].setObserver(attr[239]);
                           // The loop at 243 has cell 244, list 245, copy 246 and position 247;
                           // 247 is also lastAttrNo.
                           attr[244].setExpr(new se.bralavel.dc.base.ExprMakeDefined(
    new se.bralavel.dc.base.ExprSelect(
      new se.bralavel.dc.base.VariableAttr(attr[247]),
      new se.bralavel.dc.base.VariableAttr(attr[245])
    )
  ));
                           // The rebuild of attr[245] with attr[244] at position attr[247] comes
                           // before attr[244] is reset.
                           attr[244].setRestriction(new se.bralavel.dc.base.Restriction(
                              new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[244])),
                              new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[245], 
new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
  new se.bralavel.dc.base.ExprIf(
    new se.bralavel.dc.base.ExprEqqInt(
      new se.bralavel.dc.base.VariableLocal(0),
      new se.bralavel.dc.base.VariableAttr(attr[247])
    ),
    new se.bralavel.dc.base.VariableAttr(attr[244]),
    new se.bralavel.dc.base.ExprMakeDefined(
      new se.bralavel.dc.base.ExprSelect(
        new se.bralavel.dc.base.VariableLocal(0),
        new se.bralavel.dc.base.VariableAttr(attr[245])
      )
    )
  ), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprMaxInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[245])),new se.bralavel.dc.base.VariableAttr(attr[247]) ))  , false), false), 
new se.bralavel.dc.base.ActionAssign(attr[244],se.bralavel.dc.base.ValueInt.New(0), true) })
  ); 
                           // This list uses 74.
                           attr[245].setExpr(new se.bralavel.dc.base.VariableAttr(
    new se.bralavel.dc.base.AttrRefWithIndex(379, 74, 7, new se.bralavel.dc.base.VariableAttr(attr[16]))
  ));
                           attr[245].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[244], attr[246]});
                           attr[246].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),
  new se.bralavel.dc.base.ExprMakeDefined(
    new se.bralavel.dc.base.ExprSelect(
      new se.bralavel.dc.base.VariableLocal(0),
      new se.bralavel.dc.base.VariableAttr(attr[245])
    )
  ), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[44]))  , false));
                           // Pairs 75 with the 74 used for attr[245].
                           attr[246].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[75], attr[74]});
                           attr[247].setExpr(new se.bralavel.dc.base.ExprHead(
    new se.bralavel.dc.base.VariableAttr(attr[115])
  ));
                           // After this, subNode 0 and 1 take 223 and 247, the values the String
                           // constructor stores in firstAttrNo and lastAttrNo.
                           attr[247].setObserver(attr[244]);
/*0: FirstAttrNo*/         ((Attr)subNode[0]).setExpr(223);
/*1: LastAttrNo*/          ((Attr)subNode[1]).setExpr(247);
    }
}
