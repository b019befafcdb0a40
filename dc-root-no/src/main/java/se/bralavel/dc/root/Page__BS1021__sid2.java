/*
 * Builds page 2 of a form over slots 119 to 136, with two memo fields, two string fields and a
 * boolean field. buildRef turns the slot after each field into derived text. That text is joined
 * from cached pieces and from values of node 253 picked by attr[16]. Two further slots hold
 * lengths computed from the text slot just before them, and each of those text slots lists its
 * length slot among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BS1021__sid2 extends Page {

  /**
   * The base buildRef runs once, every sub node is built, then slots 119 to 136 are assigned; the
   * closing steps give subNode[0] and subNode[1] the bounds 119 and 136.
   */
  public final void buildRef() {
    Attr   attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    attr[119].setExpr(1); 
    attr[120].setExpr(2); 
    attr[121].setExpr(ValueNothing.valueNothing); 
    attr[122].setExpr(ValueNothing.valueNothing); 
    attr[123].setExpr(ValueNothing.valueNothing); 
    attr[124].setExpr(2);
    // Page number 2 with attr[11] as observer, matching the nr constructor argument.
    attr[124].setObserver(attr[11]); 
    
    // local 0: attr[181] as a Norwegian date when it is set, otherwise Cache.c9.s4269
    attr[126].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprIf(
            new ExprNotEmpty(
              new VariableAttr(attr[181])
            ),
            new ExprFun(
              FunUserDef.NorwegianDate_115, 
              new Expr[] {
                new VariableAttr(attr[181]),
                Cache.c1.s49
              }               
            ),
            Cache.c9.s4269
          )
        ),
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c9.s4280,
        Cache.c1.s86), Cache.c9.s4281),
        new VariableAttr(new AttrRefWithIndex(253, 71, 7, new VariableAttr(attr[16])))), Cache.c1.s86),
        Cache.c9.s4282), Cache.c1.s86), Cache.c9.s4283), Cache.c1.s86), Cache.c1.s86), Cache.c9.s4284),
        Cache.c1.s86), new VariableAttr(new AttrRefWithIndex(253, 67, 7, new VariableAttr(attr[16])))),
        Cache.c9.s4285), new VariableLocal(0)), Cache.c9.s4286),
        new VariableAttr(new AttrRefWithIndex(253, 71, 7, new VariableAttr(attr[16])))), Cache.c9.s4287),
        Cache.c1.s86), Cache.c9.s4288), Cache.c1.s86), Cache.c1.s86), Cache.c9.s4289), Cache.c1.s86),
        Cache.c9.s4290), Cache.c1.s86), Cache.c9.s4291)
      )
    );
    // The text joins cached strings left to right, with c1.s86 between many of them, the index-71
    // value twice, the index-67 value once and local 0 once. attr[127], which measures this text,
    // is among the observers.
    attr[126].setObserver(
      new AttrRef[] {
        attr[127],
        attr[32],
        attr[31]
      }
    );
    // Length of the slot 126 text plus one: a 40-character text gives 41.
    attr[127].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[126])),
        ValueInt.valueInt1
      )
    );
    // Slot 129, after the F2 string field at 128, is c9.s4292 followed by the index-67 value of
    // node 253.
    attr[129].setExpr(
      new ExprAddString(
        Cache.c9.s4292,
        new VariableAttr(new AttrRefWithIndex(253, 67, 7, new VariableAttr(attr[16])))
      )
    );
    // Slot 131, after memo F3 at 130, joins two cached strings only; attr[132], attr[29] and
    // attr[28] observe it.
    attr[131].setExpr(
      new ExprAddString(Cache.c9.s4293, Cache.c9.s4294)
    );
    attr[131].setObserver(
      new AttrRef[] {
        attr[132],
        attr[29],
        attr[28]
      }
    );
    // Same length-plus-one rule as slot 127, read from slot 131.
    attr[132].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[131])),
        ValueInt.valueInt1
      )
    );
    // Slot 134, after boolean field F4 at 133, starts as 1 with attr[34] as observer.
    attr[134].setExpr(1);
    attr[134].setObserver(attr[34]);
    // Joins c9.s4295, the index-67 value, c7.s3202 and the index-71 value in that order.
    attr[136].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            Cache.c9.s4295,
            new VariableAttr(new AttrRefWithIndex(253, 67, 7, new VariableAttr(attr[16])))
          ),
          Cache.c7.s3202
        ),
        new VariableAttr(new AttrRefWithIndex(253, 71, 7, new VariableAttr(attr[16])))
      )
    );
    
    ((Attr)subNode[0 /* FirstAttrNo */]).setExpr(119 /* FirstAttrNo */);
    ((Attr)subNode[1 /* LastAttrNo */]).setExpr(136);
  } // buildRef()

    
  public Page__BS1021__sid2() {System.out.println("Loading Page__BS1021__sid2");}
    
  /**
   * Wraps the single name in an array and stores the bounds 119 and 136, which the array
   * constructor leaves unset.
   */
  public Page__BS1021__sid2(Form form, Section parent, 
         String                       name,
         int                          attrNo
  ) {
    this(form, parent, (String[])null, attrNo);
    this.name = new String[] {name};
    this.firstAttrNo = 119;
    this.lastAttrNo = 136;
  }

  public Page__BS1021__sid2(Form form, Section parent, 
         String name[], 
         int attrNo
  ) {
    super(form, parent, name, attrNo);
    // Eleven sub nodes; the fields at 128 and 135 take their name arrays from Cache.c1 instead of
    // literals.
    subNode = new Section[11];
    subNode[0 /* FirstAttrNo */] = new Attr(form, this, "FirstAttrNo", 119 /* FirstAttrNo */, Type.typeInt, 1);
    subNode[1 /* LastAttrNo */] = new Attr(form, this, "LastAttrNo", 120 /* LastAttrNo */, Type.typeInt, 2);
    subNode[2 /* PageIsVisible */] = new Attr(form, this, "PageIsVisible", 121 /* PageIsVisible */, Type.typeBool);
    subNode[3 /* PageIsFocused */] = new Attr(form, this, "PageIsFocused", 122 /* PageIsFocused */, Type.typeBool);
    subNode[4 /* CurrField */] = new Attr(form, this, "CurrField", 123 /* CurrField */, Type.typeInt);
    subNode[5 /* nr */] = new Attr(form, this, "nr", 124 /* nr */, TypeUserDef.tPAGENO(), 2);
    subNode[6 /* F1 */] = new Field__StandardMemo(form, this, new String[] {"F1", "BLA", ""} , 125 /* F1 */);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f13, 128);
    subNode[8 /* F3 */] = new Field__StandardMemo(form, this, new String[] {"F3", "BLA2", ""} , 130 /* F3 */);
    subNode[9 /* F4 */] = new Field__StandardBoolean(form, this, new String[] {"F4", "VEDL", ""} , 133 /* F4 */);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f16, 135);

  }

}
