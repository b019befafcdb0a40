/*
 * Builds one page of a form. The constructor creates six plain attributes and five field
 * sub-nodes. buildRef then sets each slot's expression, restriction and observers in the shared
 * formRoot.attr array, after calling buildRef on every sub-node. The four loop fields each keep a
 * list, an index and a current entry in separate slots. A locked entry is written back into the
 * list, and a further slot holds the list resized to the length in attr[108]. The F4 list is not
 * stored input: it is computed from the F5 list, with one entry for each F5 element.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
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
 * Page whose attributes fill slots 442 to 469 of formRoot.attr. buildRef also reads or notifies a
 * few outside slots: 12, 108 to 114, 202 and 206.
 */
public class Page__BGFM01__sid5 extends Page {
	/**
	 * Only logs a loading message; no sub-nodes are created and no slot range is recorded.
	 */
	public Page__BGFM01__sid5() {
		System.out.println("Loading Page__BGFM01__sid5");
	}

	/**
	 * Delegates with a null name array, so the sub-nodes are built before the name exists. It then
	 * wraps the single name and records the slot range. The String[] constructor on its own leaves
	 * firstAttrNo and lastAttrNo unset.
	 */
	public Page__BGFM01__sid5(Form formRoot, Section parent,String name,
			int index) {
		this(formRoot, parent, (String[])null,
			index);
		this.name=new String[]{name};
		firstAttrNo=442;
		lastAttrNo=469;
	}
  public Page__BGFM01__sid5(Form formRoot, Section parent,String[] name,
         int index) {
		super(formRoot, parent, name, index);
		// Eleven sub-nodes: six plain attributes at 442 to 447, then five fields. The field base
		// numbers 448, 450, 455, 460 and 465 match the slots buildRef sets up: two for the amount
		// field and five for each loop field.
		subNode=new Section[11];

    subNode[0]=new Attr(formRoot,this,"FirstAttrNo",442,Type.typeInt,1 );
    subNode[1]=new Attr(formRoot,this,"LastAttrNo",443,Type.typeInt,2 );
    subNode[2]=new Attr(formRoot,this,"PageIsVisible",444,Type.typeBool );
    subNode[3]=new Attr(formRoot,this,"PageIsFocused",445,Type.typeBool );
    subNode[4]=new Attr(formRoot,this,"CurrField",446,Type.typeInt );
    // The 5 given here agrees with the value attr[447] receives in buildRef.
    subNode[5]=new Attr(formRoot,this,"nr",447,TypeUserDef.tPAGENO(),5 );
    // Unlike the other fields, this one is handed Cache.c1.f99 instead of a name array.
    subNode[6]=new Field__StandardAmount(formRoot,this,Cache.c1.f99,448 );
    subNode[7]=new Field__StringLoop(formRoot,this,
                    new String[]{"F2","L\u00e5nGivFn",""},450 );
    subNode[8]=new Field__CurrencyLoop(formRoot,this,
                    new String[]{"F3","L\u00e5nBel",""},455 );
    subNode[9]=new Field__BooleanLoop(formRoot,this,
                    new String[]{"F4","L\u00e5nGivEnKoll",""},460 );
    subNode[10]=new Field__StringLoop(formRoot,this,
                    new String[]{"F5","L\u00e5nGivEn",""},465 );

	}
  public final void buildRef()
  { Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    initSubNodeHash();
    // The base setup runs only when buildRef_hasBeenCalled is false, so a repeated call redoes
    // only this page's slot setup.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes set up their own slots first, so the page's settings below are applied after
    // theirs.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    attr[442].setExpr(1);
    attr[443].setExpr(2);
    attr[444].setExpr(ValueNothing.valueNothing);
    attr[445].setExpr(ValueNothing.valueNothing);
    attr[446].setExpr(ValueNothing.valueNothing);
    attr[447].setExpr(5);
    // A change to the page number is passed on to slot 12.
    attr[447].setObserver(attr[12]);
    // The amount field's second slot mirrors slot 206.
    attr[449].setExpr(new VariableAttr(attr[206]));
    // Each loop field follows one pattern: value = entry of the 1-based list at an index, with the
    // index taken as the head of attr[202].
    attr[451].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[454]),
                                   new VariableAttr(attr[452]))));
    // While the entry slot 451 is locked, the first action rebuilds the list over positions 1 to
    // max(length, index). It puts the entry at the index and re-selects every other position. The
    // second action resets the entry to 0. Example: a list of 3 with index 5 gives positions 1 to
    // 5. Position 4 comes from ExprMakeDefined applied to a select past the end, and position 5
    // takes attr[451].
    attr[451].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[451])),
        new Expr[]{new ActionAssign(attr[452],
               new ExprForall(ValueInt.New(1),
               new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[454])),
                new VariableAttr(attr[451]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                            new VariableAttr(attr[452])))),
               new ExprFromToIncl(ValueInt.valueInt1,
               new ExprMaxInt(new ExprLength(new VariableAttr(attr[452])),
                            new VariableAttr(attr[454]))),false),
                   false),
           new ActionAssign(attr[451],ValueInt.New(0),true),
        }
       )
    );
    // The F2 list starts as nothing. Each change re-evaluates the entry slot 451 and the resized
    // copy 453.
    attr[452].setExpr(ValueNothing.valueNothing);
    attr[452].setObserver(new AttrRef[]{attr[451],attr[453]});
    // Position i takes entry i of attr[452] through ExprMakeDefined, for i from 1 to attr[108]. A
    // larger length pads the list and a smaller one drops the tail.
    attr[453].setExpr(new ExprForall(ValueInt.New(1),
          new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[452]))),
      new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[108])),false
           ));
    // Each resized list reports outward: F2 to 114, F3 to 113, F4 to 110 and 109, F5 to 112.
    attr[453].setObserver(attr[114]);
    // The index is the head of attr[202].
    attr[454].setExpr(new ExprHead(new VariableAttr(attr[202])));
    // A new index re-selects the entry shown in 451.
    attr[454].setObserver(attr[451]);
    attr[456].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[459]),
                                   new VariableAttr(attr[457]))));
    // The currency entry is kept with no decimals.
    attr[456].setDecimals(0);
    // Same write-back as for slot 451, applied to the currency list 457 at index 459.
    attr[456].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[456])),
        new Expr[]{new ActionAssign(attr[457],
               new ExprForall(ValueInt.New(1),
               new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[459])),
                new VariableAttr(attr[456]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                            new VariableAttr(attr[457])))),
               new ExprFromToIncl(ValueInt.valueInt1,
               new ExprMaxInt(new ExprLength(new VariableAttr(attr[457])),
                            new VariableAttr(attr[459]))),false),
                   false),
           new ActionAssign(attr[456],ValueInt.New(0),true),
        }
       )
    );
    attr[457].setExpr(ValueNothing.valueNothing);
    attr[457].setObserver(new AttrRef[]{attr[456],attr[458]});
    attr[458].setExpr(new ExprForall(ValueInt.New(1),
          new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[457]))),
      new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[108])),false
           ));
    attr[458].setObserver(attr[113]);
    attr[459].setExpr(new ExprHead(new VariableAttr(attr[202])));
    attr[459].setObserver(attr[456]);
    // Boolean entry selected from the derived list 462 at index 464.
    attr[461].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[464]),
                                   new VariableAttr(attr[462]))));
    // A locked boolean entry overwrites list 462 at its index and is then reset to 0. The next
    // change to the F5 list recomputes 462 from 467.
    attr[461].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[461])),
        new Expr[]{new ActionAssign(attr[462],
               new ExprForall(ValueInt.New(1),
               new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[464])),
                new VariableAttr(attr[461]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                            new VariableAttr(attr[462])))),
               new ExprFromToIncl(ValueInt.valueInt1,
               new ExprMaxInt(new ExprLength(new VariableAttr(attr[462])),
                            new VariableAttr(attr[464]))),false),
                   false),
           new ActionAssign(attr[461],ValueInt.New(0),true),
        }
       )
    );
    // One ExprAnythingIn result is built for each element of the F5 list attr[467], so this list's
    // length follows F5's.
    attr[462].setExpr(new ExprForall(ValueInt.New(1),
          new ExprAnythingIn(new VariableLocal(0)),
      new VariableAttr(attr[467]),false
           ));
    // Changes reach both the F4 entry 461 and its resized copy 463.
    attr[462].setObserver(new AttrRef[]{attr[461],attr[463]});
    attr[463].setExpr(new ExprForall(ValueInt.New(1),
          new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[462]))),
      new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[108])),false
           ));
    attr[463].setObserver(new AttrRef[]{attr[110],attr[109]});
    attr[464].setExpr(new ExprHead(new VariableAttr(attr[202])));
    attr[464].setObserver(attr[461]);
    attr[466].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[469]),
                                   new VariableAttr(attr[467]))));
    attr[466].setRestriction(
        new Restriction(new ExprIsLocked(new VariableAttr(attr[466])),
        new Expr[]{new ActionAssign(attr[467],
               new ExprForall(ValueInt.New(1),
               new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[469])),
                new VariableAttr(attr[466]),
                new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                            new VariableAttr(attr[467])))),
               new ExprFromToIncl(ValueInt.valueInt1,
               new ExprMaxInt(new ExprLength(new VariableAttr(attr[467])),
                            new VariableAttr(attr[469]))),false),
                   false),
           new ActionAssign(attr[466],ValueInt.New(0),true),
        }
       )
    );
    attr[467].setExpr(ValueNothing.valueNothing);
    // Changes to the F5 list reach its entry slot, its resized copy and the derived F4 list 462.
    attr[467].setObserver(new AttrRef[]{attr[466],attr[462],attr[468]});
    attr[468].setExpr(new ExprForall(ValueInt.New(1),
          new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
                    new VariableAttr(attr[467]))),
      new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[108])),false
           ));
    attr[468].setObserver(attr[112]);
    // All four index slots take the head of the same attr[202], so the loop fields always select
    // the same position.
    attr[469].setExpr(new ExprHead(new VariableAttr(attr[202])));
    attr[469].setObserver(attr[466]);

    ((Attr)subNode[0]).setExpr(442);
    ((Attr)subNode[1]).setExpr(469);
  }
}
