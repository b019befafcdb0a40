/*
 * Defines one form page that covers attribute numbers 352 to 391. The constructor builds its child
 * nodes: eight plain attributes and seven boolean or radio fields, each given the first attribute
 * number it uses. buildRef then wires the form's shared attribute table, so it must run after
 * construction because it reads formRoot.attr and subNode. It builds the parent and every child
 * first, then gives each attribute a starting value or expression, lists the attributes that read
 * it through setObserver, and attaches restrictions that pair a condition with assignments. The
 * two radio fields at 367 and 377 get mirrored wiring and read each other's state through tuples.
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

public class Page__BGL002__sid4 extends Page {






  /**
   * Only prints a loading message; it creates no child nodes and sets no attribute range.
   */
  public Page__BGL002__sid4() {
        
    System.out.println("Loading Page__BGL002__sid4"); 
  };

  
  public Page__BGL002__sid4(Form form, Section parent, String name,
			    int nbr) {
    // Delegates with a null name, then replaces it with a one-element array, so the children
    // already exist when the name is set.
    this(form, parent, (String[])null, nbr);
    this.name = new String[] {name}; 
    // Only this constructor records the range, 352 to 391, which runs from the first child's
    // number to the last attribute wired in buildRef.
    firstAttrNo = 352;
    lastAttrNo  = 391;
  }

  public Page__BGL002__sid4(Form form, Section parent, String[] name,
				  int nbr) {

    super(form, parent, name, nbr);
    // Indexes 0 to 7 are plain attributes 352 to 359; indexes 8 to 14 are fields starting at 360.
    subNode = new Section[15];

    // The trailing int on some attributes (1, 2 and 4 for 352, 353 and 357) equals the constant
    // buildRef later assigns to the same number.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 352, Type.typeInt,1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 353, Type.typeInt,2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 354, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 355, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 356, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 357, TypeUserDef.tPAGENO(),4);
    subNode[6] = new Attr(form, this, "NollställaF9", 358, Type.typeBool);
    subNode[7] = new Attr(form, this, "NollställaZFZG", 359, Type.typeBool);
    // Field start numbers step by two for F1, F10 and F5, by three for F2 and F9 (the variants
    // given a trailing 0), and by ten for each radio field.
    subNode[8] = new Field__StandardBoolean(form, this, new String[] {"F1","ZI",""}, 360);
    subNode[9] = new Field__StandardBoolean(form, this, new String[] {"F10","GåvoBröstA",""}, 362);
    String[] R0 = {"F2","ZQ",""};
    subNode[10] = new Field__StandardBoolean(form, this, R0, 364,0);
    String[] R1 = {"F3","ZG",""};
    // Radio field F3 spans 367 to 376 and F4 spans 377 to 386; buildRef wires both blocks the same
    // way.
    subNode[11] = new Field__RadioBooleanN(form, this, R1, 367,0);
    String[] R2 = {"F4","ZF",""};
    subNode[12] = new Field__RadioBooleanN(form, this, R2, 377,0);
    subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F5","ZX",""}, 387);
    String[] R3 = {"F9","ZH",""};
    subNode[14] = new Field__StandardBoolean(form, this, R3, 389,0);
  }    

  /** Update reference tables, and do other initial settings. */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    // The flag keeps the parent's buildRef from running twice, while the subnode hash is rebuilt
    // on every call.
    if (!buildRef_hasBeenCalled) {super.buildRef();}
    
    // Every child builds its own references before the page-level wiring below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    attr[352].setExpr(  1  );
    attr[353].setExpr(  2  );
    attr[354].setExpr(  ValueNothing.valueNothing  );
    attr[355].setExpr(  ValueNothing.valueNothing  );
    attr[356].setExpr(  ValueNothing.valueNothing  );
    attr[357].setExpr(  4  );
    // A single observer is passed here; elsewhere an AttrRef array lists several.
    attr[357].setObserver(  attr[12]  );
    attr[358].setExpr(  ValueNothing.valueNothing  );
	// When attr[388] is false, attr[390] is assigned nothing and then 0; the two assignments
	// differ only in their boolean flag, and 388 lists 358 among its observers.
	attr[358].setRestriction(new Restriction(
		new ExprNot(new VariableAttr(attr[388])),
		new Expr[] {
		new ActionAssign(attr[390], ValueNothing.valueNothing, false),
		new ActionAssign(attr[390], ValueInt.New(0), true),
		}));
    attr[359].setExpr(  ValueNothing.valueNothing  );
	// Same pattern: when attr[363] is false, 379 and 369, one in each radio block, are set to 0.
	attr[359].setRestriction(new Restriction(
		new ExprNot(new VariableAttr(attr[363])),
		new Expr[] {
		new ActionAssign(attr[379], ValueInt.New(0), true),
		new ActionAssign(attr[369], ValueInt.New(0), true),
		}));
    // 361, 363, 365, 388 and 390 each start at 0 and list attributes below 352, outside this
    // page's range, among their observers.
    attr[361].setExpr(  0  );
    attr[361].setObserver(  new AttrRef[] {
        attr[116],
  attr[115],
      }  );
    attr[363].setExpr(  0  );
    attr[363].setObserver(  new AttrRef[] {
        attr[378],
  attr[368],
  attr[359],
  attr[119],
  attr[118],
      }  );
    attr[365].setExpr(  0  );
    attr[365].setObserver(  new AttrRef[] {
        attr[113],
  attr[112],
      }  );
    // 366 and 391 copy 388, and 368 and 378 copy 363, which is why each source lists its copies as
    // observers.
    attr[366].setExpr(  new VariableAttr(attr[388])  );
    attr[368].setExpr(  new VariableAttr(attr[363])  );
    // Central value of the first radio block; each attribute listed here reads it in an expression
    // or restriction.
    attr[369].setExpr(  0  );
    attr[369].setObserver(  new AttrRef[] {
        attr[376],
  attr[375],
  attr[372],
  attr[370],
      }  );
    attr[370].setExpr(  new VariableAttr(attr[369])  );
	// Once 370 is locked, 369 gets NOT locked(369) OR 370 OR 371 OR 0, and 370 is then reset to 0;
	// for example, if 369 is locked the result is just 370 OR 371, and if it is unlocked the
	// result is true.
	attr[370].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[370])),
		new Expr[] {
		new ActionAssign(attr[369], new ExprOrBool( new ExprNot(new ExprIsLocked(new VariableAttr(attr[369]) ) ), new ExprOrBool(new VariableAttr(attr[370]), new ExprOrBool(new VariableAttr(attr[371]), ValueInt.New(0))) ), false),
		new ActionAssign(attr[370], ValueInt.New(0), true),
		}));
    attr[370].setObserver(  new AttrRef[] {
        attr[375],
  attr[131],
  attr[130],
      }  );
    // True when the ExprForall over the one-item list holding 385's tuple is non-empty, using the
    // tuple's first component; 372 does the same with the second, so the first block reacts to the
    // second.
    attr[371].setExpr(  new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[]{
   new VariableAttr(attr[385]),
  }), false)))  );
    attr[371].setObserver(  new AttrRef[] {
        attr[376],
  attr[373],
      }  );
    attr[372].setExpr(  new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[]{
   new VariableAttr(attr[385]),
  }), false)))  );
	// If 372 is true while 369 is not locked, 369 is cleared to 0.
	attr[372].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[372]), new ExprNot( new ExprIsLocked(new VariableAttr(attr[369]) ) ) ),
		new Expr[] {
		new ActionAssign(attr[369], ValueInt.New(0), false),
		}));
    // 373 copies 371 and 374 copies 373, so a change in 371 reaches the 374 restriction through
    // this chain.
    attr[373].setExpr(  new VariableAttr(attr[371])  );
    attr[373].setObserver(  attr[374]  );
    attr[374].setExpr(  new VariableAttr(attr[373])  );
	// When 374 is true, a locked 369 is reset to 0; otherwise the shared action list Cache.c1.ea17
	// runs.
	attr[374].setRestriction(new Restriction(
		new VariableAttr(attr[374]),
		new Expr[] {
		new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[369])),
			new ActionList(new Expr[] {
				new ActionAssign(attr[369], ValueInt.New(0), false),
				}),
			new ActionList(Cache.c1.ea17)
		),
		}));
    // Pairs 370's value with whether 369 is locked; 381 and 382 in the second block read this
    // tuple.
    attr[375].setExpr(  new ExprTuple( new Expr[]{
   new VariableAttr(attr[370]),
   new ExprIsLocked(new VariableAttr(attr[369]) ),
  })  );
    attr[375].setObserver(  new AttrRef[] {
        attr[382],
  attr[381],
      }  );
    // True if either 369 or 371 is locked.
    attr[376].setExpr(  new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[369])), new ExprIsLocked(new VariableAttr(attr[371])))  );
    attr[378].setExpr(  new VariableAttr(attr[363])  );
    // From here to 244 the 369–376 wiring repeats, shifted by ten, for 379–386, with 375 feeding
    // the second block and 385 feeding back into the first.
    attr[379].setExpr(  0  );
    attr[379].setObserver(  new AttrRef[] {
        attr[386],
  attr[382],
  attr[385],
  attr[380],
      }  );
    attr[380].setExpr(  new VariableAttr(attr[379])  );
	// Same pushback as for 370: if 379 is unlocked, 379 becomes true; otherwise it becomes 380 OR
	// 381.
	attr[380].setRestriction(new Restriction(
		new ExprIsLocked(new VariableAttr(attr[380])),
		new Expr[] {
		new ActionAssign(attr[379], new ExprOrBool( new ExprNot(new ExprIsLocked(new VariableAttr(attr[379]) ) ), new ExprOrBool(new VariableAttr(attr[380]), new ExprOrBool(new VariableAttr(attr[381]), ValueInt.New(0))) ), false),
		new ActionAssign(attr[380], ValueInt.New(0), true),
		}));
    attr[380].setObserver(  new AttrRef[] {
        attr[385],
  attr[128],
  attr[127],
      }  );
    attr[381].setExpr(  new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[]{
   new VariableAttr(attr[375]),
  }), false)))  );
    attr[381].setObserver(  new AttrRef[] {
        attr[386],
  attr[383],
      }  );
    attr[382].setExpr(  new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( new Expr[]{
   new VariableAttr(attr[375]),
  }), false)))  );
	attr[382].setRestriction(new Restriction(
		new ExprAndBool(new VariableAttr(attr[382]), new ExprNot( new ExprIsLocked(new VariableAttr(attr[379]) ) ) ),
		new Expr[] {
		new ActionAssign(attr[379], ValueInt.New(0), false),
		}));
    attr[383].setExpr(  new VariableAttr(attr[381])  );
    attr[383].setObserver(  attr[384]  );
    attr[384].setExpr(  new VariableAttr(attr[383])  );
	// Mirrors the 374 rule, but tests and resets 379 while running the same Cache.c1.ea17 list
	// otherwise.
	attr[384].setRestriction(new Restriction(
		new VariableAttr(attr[384]),
		new Expr[] {
		new ExprIf(
		new ExprIsLocked(new VariableAttr(attr[379])),
			new ActionList(new Expr[] {
				new ActionAssign(attr[379], ValueInt.New(0), false),
				}),
			new ActionList(Cache.c1.ea17)
		),
		}));
    attr[385].setExpr(  new ExprTuple( new Expr[]{
   new VariableAttr(attr[380]),
   new ExprIsLocked(new VariableAttr(attr[379]) ),
  })  );
    attr[385].setObserver(  new AttrRef[] {
        attr[372],
  attr[371],
      }  );
    attr[386].setExpr(  new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[379])), new ExprIsLocked(new VariableAttr(attr[381])))  );
    // Starts at 0; among its observers, 391 and 366 copy it and 358's restriction tests it.
    attr[388].setExpr(  0  );
    attr[388].setObserver(  new AttrRef[] {
        attr[391],
  attr[366],
  attr[358],
  attr[125],
  attr[124],
      }  );
    // The attribute the 358 restriction writes to.
    attr[390].setExpr(  0  );
    attr[390].setObserver(  new AttrRef[] {
        attr[122],
  attr[121],
      }  );
    // After this, the FirstAttrNo and LastAttrNo child attributes receive 352 and 391, the page's
    // range bounds.
    attr[391].setExpr(  new VariableAttr(attr[388])  );
    ((Attr)subNode[0]).setExpr(352);
    ((Attr)subNode[1]).setExpr(391);
  }
}
