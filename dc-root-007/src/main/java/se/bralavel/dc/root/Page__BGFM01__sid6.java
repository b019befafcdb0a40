/*
 * Builds another page of the form. The constructor creates eight plain attributes and eight
 * boolean fields, and buildRef sets up their slots in formRoot.attr after each sub-node's own
 * buildRef. Two radio fields, ZG at 485 to 494 and ZF at 495 to 504, are coupled. Each publishes a
 * tuple of its mirror value and whether its value is locked (493 and 503). Each reads the other
 * group's tuple through its own slots 489/490 or 499/500. The two Nollställa attributes carry
 * restrictions that set field values when a controlling boolean is false: F9's value depends on
 * F5, and the ZG and ZF values depend on F10.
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

/**
 * Page whose attributes fill slots 471 to 512. It also notifies slots 12 and 115 to 134.
 */
public class Page__BGFM01__sid6 extends Page {
	public Page__BGFM01__sid6() {
		System.out.println("Loading Page__BGFM01__sid6");
	}

	/**
	 * Sub-nodes are built under a null name array first. Then the single name and the range 471 to
	 * 512 are set.
	 */
	public Page__BGFM01__sid6(Form formRoot, Section parent,String name,
			int index) {
		this(formRoot, parent, (String[])null,
			index);
		this.name=new String[]{name};
		firstAttrNo=471;
		lastAttrNo=512;
	}
  public Page__BGFM01__sid6(Form formRoot, Section parent,String[] name,
         int index) {
		super(formRoot, parent, name, index);
		// Sixteen sub-nodes: eight plain attributes at 471 to 478 and eight fields. The two radio
		// fields span ten slots each, from 485 and 495; F1, F10, F2 and F5 span two each, and F6
		// and F9 span three each.
		subNode=new Section[16];

    subNode[0]=new Attr(formRoot,this,"FirstAttrNo",471,Type.typeInt,1 );
    subNode[1]=new Attr(formRoot,this,"LastAttrNo",472,Type.typeInt,2 );
    subNode[2]=new Attr(formRoot,this,"PageIsVisible",473,Type.typeBool );
    subNode[3]=new Attr(formRoot,this,"PageIsFocused",474,Type.typeBool );
    subNode[4]=new Attr(formRoot,this,"CurrField",475,Type.typeInt );
    subNode[5]=new Attr(formRoot,this,"nr",476,TypeUserDef.tPAGENO(),6 );
    subNode[6]=new Attr(formRoot,this,"Nollst\u00e4llaF9",477,Type.typeBool );
    subNode[7]=new Attr(formRoot,this,"Nollst\u00e4llaZFZG",478,Type.typeBool );
    subNode[8]=new Field__StandardBoolean(formRoot,this,
                    new String[]{"F1","ZI",""},479 );
    subNode[9]=new Field__StandardBoolean(formRoot,this,
                    new String[]{"F10","G\u00e5voBr\u00f6stA",""},481 );
    subNode[10]=new Field__StandardBoolean(formRoot,this,
                    new String[]{"F2","ZV",""},483 );
    subNode[11]=new Field__RadioBooleanN(formRoot,this,
                    new String[]{"F3","ZG",""},485,0 );
    subNode[12]=new Field__RadioBooleanN(formRoot,this,
                    new String[]{"F4","ZF",""},495,0 );
    subNode[13]=new Field__StandardBoolean(formRoot,this,
                    new String[]{"F5","ZX",""},505 );
    subNode[14]=new Field__StandardBoolean(formRoot,this,
                    new String[]{"F6","ZXX",""},507,0 );
    subNode[15]=new Field__StandardBoolean(formRoot,this,
                    new String[]{"F9","ZH",""},510,0 );

	}
  public final void buildRef()
  { Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    attr[471].setExpr(1);
    attr[472].setExpr(2);
    attr[473].setExpr(ValueNothing.valueNothing);
    attr[474].setExpr(ValueNothing.valueNothing);
    attr[475].setExpr(ValueNothing.valueNothing);
    attr[476].setExpr(6);
    attr[476].setObserver(attr[12]);
    attr[477].setExpr(ValueNothing.valueNothing);
    // When F5's value 506 is false, F9's value 511 is set to nothing and then to 0 with the flag
    // true. Because 506 lists 477 as an observer, this check reruns whenever F5 changes.
    attr[477].setRestriction(
        new Restriction(new ExprNot(new VariableAttr(attr[506])),
        new Expr[]{new ActionAssign(attr[511],ValueNothing.valueNothing ,false),
           new ActionAssign(attr[511],ValueInt.New(0),true),
        }
       )
    );
    attr[478].setExpr(ValueNothing.valueNothing);
    // When F10's value 482 is false, both radio values 497 and 487 are set to 0. Because 482
    // notifies 478, the check reruns on each change.
    attr[478].setRestriction(
        new Restriction(new ExprNot(new VariableAttr(attr[482])),
        new Expr[]{new ActionAssign(attr[497],ValueInt.New(0) ,true),
           new ActionAssign(attr[487],ValueInt.New(0),true),
        }
       )
    );
    attr[480].setExpr(0);
    attr[480].setObserver(new AttrRef[]{attr[119],attr[118]});
    attr[482].setExpr(ValueNothing.valueNothing);
    // F10's value is also copied into 486 and 496 inside the two radio fields, and passed to slots
    // 122 and 121.
    attr[482].setObserver(new AttrRef[]{attr[496],attr[486],attr[478],attr[122],attr[121]});
    attr[484].setExpr(0);
    attr[484].setObserver(new AttrRef[]{attr[116],attr[115]});
    attr[486].setExpr(new VariableAttr(attr[482]));
    attr[487].setExpr(ValueNothing.valueNothing);
    // ZG's value feeds its mirror 488, the tuple 493, the restriction slot 490 and the lock
    // summary 494.
    attr[487].setObserver(new AttrRef[]{attr[494],attr[493],attr[490],attr[488]});
    attr[488].setExpr(new VariableAttr(attr[487]));
    // While the mirror is locked, 487 receives the OR of: 487 not being locked, the mirror, 489,
    // and a trailing 0. The mirror is then reset to 0. Example: with 487 locked, 488 false and 489
    // false, the result falls through to the trailing 0.
    attr[488].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[488])),
        new Expr[]{new ActionAssign(attr[487],new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[487]))),
            new ExprOrBool(new VariableAttr(attr[488]),
            new ExprOrBool(new VariableAttr(attr[489]),ValueInt.New(0))
       ))   ,false),
           new ActionAssign(attr[488],ValueInt.New(0),true),
        }
       )
    );
    attr[488].setObserver(new AttrRef[]{attr[493],attr[134],attr[133]});
    // True when the ExprForall over the one-entry list [attr[503]], taking each entry's first
    // component, is not empty. Slot 503 is ZF's tuple, so this reads ZF's mirror 498.
    attr[489].setExpr(
      new ExprNot(
       new ExprEmpty(
        new ExprForall(new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[503])}),false))
     ));
    attr[489].setObserver(new AttrRef[]{attr[494],attr[491]});
    attr[490].setExpr(new ExprNot(
         new ExprEmpty(new ExprForall
          (new ExprSecond(new VariableLocal(0))
          ,ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[503])})
         ,false))));
    // When 490 is true and ZG's value is unlocked, ZG's value is set to 0 with the flag false.
    // Slot 490 reads the second component of ZF's tuple, which is ZF's locked flag.
    attr[490].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[490]),
             new ExprNot(new ExprIsLocked(new VariableAttr(attr[487])))),
        new Expr[]{new ActionAssign(attr[487],
            ValueInt.New(0), false),
        }
       )
    );
    attr[491].setExpr(new VariableAttr(attr[489]));
    attr[491].setObserver(attr[492]);
    attr[492].setExpr(new VariableAttr(attr[491]));
    // When 492 holds and ZG's value is locked, that value is set to 0; otherwise the shared action
    // list Cache.c1.ea17 runs. Slot 492 copies 491, which copies 489.
    attr[492].setRestriction(
        new Restriction(new VariableAttr(attr[492]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[487])),
          new ActionList(
           new Expr[]{new ActionAssign(attr[487],
            ValueInt.New(0), false)}
          ),
          new ActionList(Cache.c1.ea17)),
        }
       )
    );
    // Tuple published to ZF as (mirror 488, whether 487 is locked). ZF's 499 and 500 read its
    // first and second components.
    attr[493].setExpr(new ExprTuple
         (new Expr[]{new VariableAttr(attr[488]),
               new ExprIsLocked(new VariableAttr(attr[487]))
               }));
    attr[493].setObserver(new AttrRef[]{attr[500],attr[499]});
    // True if either ZG's value or 489 is locked.
    attr[494].setExpr(new ExprOrBool
            (new ExprIsLocked(new VariableAttr(attr[487])),
            new ExprIsLocked(new VariableAttr(attr[489]))
           ));
    attr[496].setExpr(new VariableAttr(attr[482]));
    // ZF repeats the ZG setup with every slot of the group ten higher. It reads ZG's tuple 493
    // where ZG reads 503, and it reports to outside slots 131/130 instead of 134/133.
    attr[497].setExpr(ValueNothing.valueNothing);
    attr[497].setObserver(new AttrRef[]{attr[504],attr[500],attr[503],attr[498]});
    attr[498].setExpr(new VariableAttr(attr[497]));
    attr[498].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[498])),
        new Expr[]{new ActionAssign(attr[497],new ExprOrBool(
              new ExprNot(new ExprIsLocked(new VariableAttr(attr[497]))),
            new ExprOrBool(new VariableAttr(attr[498]),
            new ExprOrBool(new VariableAttr(attr[499]),ValueInt.New(0))
       ))   ,false),
           new ActionAssign(attr[498],ValueInt.New(0),true),
        }
       )
    );
    attr[498].setObserver(new AttrRef[]{attr[503],attr[131],attr[130]});
    attr[499].setExpr(
      new ExprNot(
       new ExprEmpty(
        new ExprForall(new ExprFirst(new VariableLocal(0)),
        ValueInt.New(1),
        new ExprList(new Expr[]{new VariableAttr(attr[493])}),false))
     ));
    attr[499].setObserver(new AttrRef[]{attr[504],attr[501]});
    attr[500].setExpr(new ExprNot(
         new ExprEmpty(new ExprForall
          (new ExprSecond(new VariableLocal(0))
          ,ValueInt.New(1),
         new ExprList(new Expr[]{new VariableAttr(attr[493])})
         ,false))));
    attr[500].setRestriction(
        new Restriction(new ExprAndBool(new VariableAttr(attr[500]),
             new ExprNot(new ExprIsLocked(new VariableAttr(attr[497])))),
        new Expr[]{new ActionAssign(attr[497],
            ValueInt.New(0), false),
        }
       )
    );
    attr[501].setExpr(new VariableAttr(attr[499]));
    attr[501].setObserver(attr[502]);
    attr[502].setExpr(new VariableAttr(attr[501]));
    attr[502].setRestriction(
        new Restriction(new VariableAttr(attr[502]),
        new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[497])),
          new ActionList(
           new Expr[]{new ActionAssign(attr[497],
            ValueInt.New(0), false)}
          ),
          new ActionList(Cache.c1.ea17)),
        }
       )
    );
    attr[503].setExpr(new ExprTuple
         (new Expr[]{new VariableAttr(attr[498]),
               new ExprIsLocked(new VariableAttr(attr[497]))
               }));
    attr[503].setObserver(new AttrRef[]{attr[490],attr[489]});
    attr[504].setExpr(new ExprOrBool
            (new ExprIsLocked(new VariableAttr(attr[497])),
            new ExprIsLocked(new VariableAttr(attr[499]))
           ));
    attr[506].setExpr(0);
    // F5's value feeds the copies 509 and 512 and the reset check in 477, and is passed on to 128
    // and 127.
    attr[506].setObserver(new AttrRef[]{attr[512],attr[509],attr[477],attr[128],attr[127]});
    attr[508].setExpr(ValueNothing.valueNothing);
    attr[509].setExpr(new VariableAttr(attr[506]));
    attr[511].setExpr(ValueNothing.valueNothing);
    // F9's value reports to 125 and 124; the restriction on 477 is what sets it.
    attr[511].setObserver(new AttrRef[]{attr[125],attr[124]});
    attr[512].setExpr(new VariableAttr(attr[506]));

    ((Attr)subNode[0]).setExpr(471);
    ((Attr)subNode[1]).setExpr(512);
  }
}
