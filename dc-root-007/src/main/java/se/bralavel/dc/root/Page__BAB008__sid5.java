/*
 * Defines the page holding attribute numbers 299 to 342. It has six plain page attributes, six
 * boolean attributes named Nollställ, and twelve boolean or string fields. buildRef gives each
 * Nollställ attribute a restriction that assigns nothing to one target attribute when a
 * controlling attribute is negated. It uses three controlling attributes, 314, 328 and 336, and
 * each one drives two restrictions. Each controller starts at 0, lists its dependants as observers
 * and is copied into two further attributes. The page also reads three indexed lists selected by
 * attr[16].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Class Page__BAB008__sid5
 */
public class Page__BAB008__sid5 extends Page {
   //
   // Constructors
   //
  public Page__BAB008__sid5 () {
     System.out.println ("Loading Page__BAB008__sid5");
  };

  public Page__BAB008__sid5(Form formRoot, Section parent,
                            String name, int nodeNo) {
    // Wraps the name in a one-element array and records the bounds 299 and 342, which the array
    // constructor does not assign.
    this(formRoot, parent, (String[])null, nodeNo);
    this.name = new String[1];
    this.name[0] = name;
    this.firstAttrNo = 299;
    this.lastAttrNo = 342;
  }

  public Page__BAB008__sid5 (Form formRoot, Section parent,
                String[] name, int nodeNo) {
    super(formRoot, parent, name, nodeNo);
    // Slots 6 to 11 hold the Nollställ attributes 305 to 310, which buildRef gives restrictions.
    // The string fields take an extra trailing 0, which the boolean fields do not.
    subNode = new Section[24];
    subNode[ 0] = new Attr(formRoot, this,  "FirstAttrNo",    299, Type.typeInt,  1);
    subNode[ 1] = new Attr(formRoot, this,  "LastAttrNo",     300, Type.typeInt,  2);
    subNode[ 2] = new Attr(formRoot, this,  "PageIsVisible",  301, Type.typeBool);
    subNode[ 3] = new Attr(formRoot, this,  "PageIsFocused",  302, Type.typeBool);
    subNode[ 4] = new Attr(formRoot, this,  "CurrField",      303, Type.typeInt);
    subNode[ 5] = new Attr(formRoot, this,  "nr",             304, TypeUserDef.tPAGENO(), 5);
    subNode[ 6] = new Attr(formRoot, this,  "NollställF5",    305, Type.typeBool);
    subNode[ 7] = new Attr(formRoot, this,  "NollställF6",    306, Type.typeBool);
    subNode[ 8] = new Attr(formRoot, this,  "NollställF8",    307, Type.typeBool);
    subNode[ 9] = new Attr(formRoot, this,  "NollställF9",    308, Type.typeBool);
    subNode[ 10] = new Attr(formRoot, this,  "NollställF11",   309, Type.typeBool);
    subNode[ 11] = new Attr(formRoot, this,  "NollställF12",   310, Type.typeBool);
    subNode[ 12] = new Field__StandardBoolean(formRoot, this,
                                    new String[] {"F1", "ZK", ""}, 311);
    subNode[ 13] = new Field__StandardBoolean(formRoot, this,
                                    new String[] {"F10", "ZV", ""}, 313);
    subNode[ 14] = new Field__StandardString(formRoot, this,
                                    new String[] {"F11", "DLFN", ""}, 315, 0);
    subNode[ 15] = new Field__StandardString(formRoot, this,
                                    new String[] {"F12", "DLEN", ""}, 318, 0);
    subNode[ 16] = new Field__StandardString(formRoot, this,
                                    new String[] {"F2", "SOFN", ""}, 321, 0);
    subNode[ 17] = new Field__StandardString(formRoot, this,
                                    new String[] {"F3", "SOEN", ""}, 324, 0);
    subNode[ 18] = new Field__StandardBoolean(formRoot, this,
                                    new String[] {"F4", "ZL", ""}, 327);
    subNode[ 19] = new Field__StandardString(formRoot, this,
                                    new String[] {"F5", "VDFN", ""}, 329, 0);
    subNode[ 20] = new Field__StandardString(formRoot, this,
                                    new String[] {"F6", "VDEN", ""}, 332, 0);
    subNode[ 21] = new Field__StandardBoolean(formRoot, this,
                                    new String[] {"F7", "ZM", ""}, 335);
    subNode[ 22] = new Field__StandardString(formRoot, this,
                                    new String[] {"F8", "VVDFN", ""}, 337, 0);
    subNode[ 23] = new Field__StandardString(formRoot, this,
                                    new String[] {"F9", "VVDEN", ""}, 340, 0);

  }

  /**
   * Subnodes must be built before the assignments below; the two final calls give subNode[0] and
   * subNode[1] the values 299 and 342.
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

    attr[299].setExpr(1);
    attr[300].setExpr(2);
    attr[301].setExpr(ValueNothing.  valueNothing);
    attr[302].setExpr(ValueNothing.  valueNothing);
    attr[303].setExpr(ValueNothing.  valueNothing);
    attr[304].setExpr(5);
    attr[305].setExpr(ValueNothing.  valueNothing);
    // Pairs the condition NOT attr[328] with one action that assigns nothing to attr[330];
    // attr[306] below uses the same condition but targets attr[333].
    attr[305].setRestriction(new Restriction( new ExprNot( new VariableAttr(  attr[328])), new Expr[] {
      new ActionAssign(attr[330], ValueNothing.  valueNothing, false),
    }));
    attr[306].setExpr(ValueNothing.  valueNothing);
    attr[306].setRestriction(new Restriction( new ExprNot( new VariableAttr(  attr[328])), new Expr[] {
      new ActionAssign(attr[333], ValueNothing.  valueNothing, false),
    }));
    // The pairs continue the same way: attr[307] and attr[308] depend on attr[336] and clear
    // attr[338] and attr[341], while attr[309] and attr[310] depend on attr[314] and clear
    // attr[316] and attr[319].
    attr[307].setExpr(ValueNothing.  valueNothing);
    attr[307].setRestriction(new Restriction( new ExprNot( new VariableAttr(  attr[336])), new Expr[] {
      new ActionAssign(attr[338], ValueNothing.  valueNothing, false),
    }));
    attr[308].setExpr(ValueNothing.  valueNothing);
    attr[308].setRestriction(new Restriction( new ExprNot( new VariableAttr(  attr[336])), new Expr[] {
      new ActionAssign(attr[341], ValueNothing.  valueNothing, false),
    }));
    attr[309].setExpr(ValueNothing.  valueNothing);
    attr[309].setRestriction(new Restriction( new ExprNot( new VariableAttr(  attr[314])), new Expr[] {
      new ActionAssign(attr[316], ValueNothing.  valueNothing, false),
    }));
    attr[310].setExpr(ValueNothing.  valueNothing);
    attr[310].setRestriction(new Restriction( new ExprNot( new VariableAttr(  attr[314])), new Expr[] {
      new ActionAssign(attr[319], ValueNothing.  valueNothing, false),
    }));
    // The source is indexed by attr[16]. Among the observers are attr[326] and attr[323], whose
    // expressions copy attr[312].
    attr[312].setExpr(new VariableAttr(new AttrRefWithIndex(157, 131, 7, new VariableAttr( attr[16]))));
    attr[312].setObserver(new AttrRef[] {
      attr[326],
      attr[323],
      attr[141],
      attr[140],
      });
    // Starts at 0. The observers include both copies (320 and 317) and both Nollställ attributes
    // (310 and 309) whose restrictions read it; attr[114] and attr[113] are also listed.
    attr[314].setExpr(0);
    attr[314].setObserver(new AttrRef[] {
      attr[320],
      attr[317],
      attr[310],
      attr[309],
      attr[114],
      attr[113],
      });
    // Starts as nothing and is also the target that attr[309]'s restriction assigns nothing to.
    attr[316].setExpr(ValueNothing.  valueNothing);
    attr[316].setObserver(new AttrRef[] {
      attr[111],
      attr[110],
      });
    // Copies attr[314] directly; attr[320] holds the same copy, and both are listed as observers
    // of attr[314].
    attr[317].setExpr(new VariableAttr(  attr[314]));

    attr[319].setExpr(ValueNothing.  valueNothing);
    attr[319].setObserver(new AttrRef[] {
      attr[108],
      attr[107],
      });
    attr[320].setExpr(new VariableAttr(  attr[314]));

    // attr[322] and attr[325] read the same indexed source with the arguments 169 and 171, each
    // selected by attr[16].
    attr[322].setExpr(new VariableAttr(new AttrRefWithIndex(157, 169, 7, new VariableAttr( attr[16]))));
    attr[322].setObserver(new AttrRef[] {
      attr[138],
      attr[137],
      });
    attr[323].setExpr(new VariableAttr(  attr[312]));
    attr[325].setExpr(new VariableAttr(new AttrRefWithIndex(157, 171, 7, new VariableAttr( attr[16]))));
    attr[325].setObserver(new AttrRef[] {
      attr[135],
      attr[134],
      });
    attr[326].setExpr(new VariableAttr(  attr[312]));
    // Controller for attr[305] and attr[306]. It starts at 0 and lists them, its copies attr[334]
    // and attr[331], and attr[132] and attr[131] as observers.
    attr[328].setExpr(0);
    attr[328].setObserver(new AttrRef[] {
      attr[334],
      attr[331],
      attr[306],
      attr[305],
      attr[132],
      attr[131],
      });
    // Starts as nothing and is the target cleared by attr[305]'s restriction; attr[333] plays the
    // same part for attr[306].
    attr[330].setExpr(ValueNothing.  valueNothing);
    attr[330].setObserver(new AttrRef[] {
      attr[129],
      attr[128],
      });
    attr[331].setExpr(new VariableAttr(  attr[328]));

    attr[333].setExpr(ValueNothing.  valueNothing);
    attr[333].setObserver(new AttrRef[] {
      attr[126],
      attr[125],
      });
    attr[334].setExpr(new VariableAttr(  attr[328]));

    // Third controller, driving attr[307] and attr[308]; its copies are attr[342] and attr[339].
    attr[336].setExpr(0);
    attr[336].setObserver(new AttrRef[] {
      attr[342],
      attr[339],
      attr[308],
      attr[307],
      attr[123],
      attr[122],
      });
    attr[338].setExpr(ValueNothing.  valueNothing);
    attr[338].setObserver(new AttrRef[] {
      attr[120],
      attr[119],
      });
    attr[339].setExpr(new VariableAttr(  attr[336]));

    attr[341].setExpr(ValueNothing.  valueNothing);
    attr[341].setObserver(new AttrRef[] {
      attr[117],
      attr[116],
      });
    attr[342].setExpr(new VariableAttr(  attr[336]));


    ((Attr)subNode[ 0]).setExpr(299);
    ((Attr)subNode[ 1]).setExpr(342);
  }
}
