/*
 * Builds a form page holding two list-backed string fields and one amount field, each bound to a
 * list or value kept elsewhere in the form. buildRef must run after construction. For each list
 * field, it reads a list from indexed attribute 379 using form attribute 16 and picks one entry by
 * a position taken from the head of attribute 115. A restriction writes an edited entry back into
 * the list. A further attribute rebuilds the list to the length held in attribute 35.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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
 * Loading Page part of a Generic Form.
 */
public class Page__BJH003E__sid2 extends Page {
public Page__BJH003E__sid2() {
System.out.println("Loading Page__BJH003E__sid2");
}
public Page__BJH003E__sid2
                          (Form       f, Section pn,String singlePageName,int pageno) {
  this(f, pn, (String[])null , pageno);
   name = new String[] {singlePageName};
   // Blocks are 165 to 169 and 170 to 174 for the two loop fields (five numbers each) and 175 to
   // 176 for the amount field.
   firstAttrNo = 159 ;
   lastAttrNo  = 176 ;
  }
public Page__BJH003E__sid2
                          (Form       f, Section pn,  String [] pageName,int pageNo) {
  super(f, pn, pageName, pageNo);

  subNode = new Section[9];

  subNode[ 0] = new Attr                (f,this,"FirstAttrNo"    ,159,Type.typeInt,1);
  subNode[ 1] = new Attr                (f,this,"LastAttrNo"     ,160,Type.typeInt,2);
  subNode[ 2] = new Attr                (f,this,"PageIsVisible"  ,161,Type.typeBool);
  subNode[ 3] = new Attr                (f,this,"PageIsFocused"  ,162,Type.typeBool);
  subNode[ 4] = new Attr                (f,this,"CurrField"      ,163,Type.typeInt);
  subNode[ 5] = new Attr                (f,this,"nr"             ,164, 
                                                                                  TypeUserDef.tPAGENO(), 2);

  subNode[ 6] = new Field__StringLoop   (f,this,new String[] {"F2", "HVEn", ""},165);
  subNode[ 7] = new Field__StringLoop   (f,this,new String[] {"F3", "HVFn", ""},170);
  subNode[ 8] = new Field__StandardAmount(f,this,Cache.c1.f275,175);

}

/**
 * Inherited setup runs once, children build before the wiring, and the wiring below indexes
 * formRoot.attr directly.
 */
public final void buildRef()
 {
  Attr[] attr=formRoot.attr; Section[] node=formRoot.node;

  initSubNodeHash();

  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i=0;i<subNode.length;i++)
    subNode[i].buildRef();  

   attr[159 ].setExpr(1);
   attr[160 ].setExpr(2);
   attr[161 ].setExpr(ValueNothing.valueNothing);
   attr[162 ].setExpr(ValueNothing.valueNothing);
   attr[163 ].setExpr(ValueNothing.valueNothing);
   attr[164 ].setExpr(2);

   /* Selected name from the list; a locked edit writes back into the list and unlocks */
   attr[166 ].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr          (attr[  169]),new VariableAttr          (attr[  167]))));
   // Worked case: with 167 holding 3 entries and 169 = 5, the range is 1 to max(3, 5) = 5, so the
   // list grows to five; position 5 takes 166's value and positions 1 to 4 are rebuilt through
   // ExprMakeDefined(ExprSelect(...)) from the old list. Only after that is 166 assigned 0.
   attr[166].setRestriction(new Restriction(new
                       ExprIsLocked(new VariableAttr          (attr[ 166])),
      new Expr[] {new ActionAssign(attr[  167], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal        (0 ),
                        new VariableAttr          (attr[  169])),
                        new VariableAttr          (attr[ 166]),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal        (0 ),new VariableAttr          (attr[  167])))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr          (attr[  167])),new VariableAttr          (attr[  169]))), false),
                        false),
                       new ActionAssign(attr[  166], ValueInt.New(0), true)
      }));

   // Its observers are 166 and 168, the two attributes that read it.
   attr[167 ].setExpr(new VariableAttr           (new AttrRefWithIndex(379, 56, 7, new VariableAttr          (attr[ 16]))));
   attr[167].setObserver(new AttrRef[] {attr[ 166],attr[ 168]});

   // The result always has as many entries as attribute 35 holds, whatever the list's length: with
   // 35 = 2 and a three-entry list, entries 1 and 2 are kept; with a one-entry list, entry 2 comes
   // from ExprMakeDefined applied to an out-of-range ExprSelect.
   attr[168 ].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal        (0 ),new VariableAttr          (attr[  167]))),
                        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr           (attr[ 35])), false));
   attr[168].setObserver(new AttrRef[] {attr[ 57],attr[ 56]});

   // Supplies the position used by 166 and its restriction, and names 166 as its only observer.
   attr[169 ].setExpr(new ExprHead(new VariableAttr           (attr[ 115])));
   attr[169].setObserver(attr[ 166]);

   // Same pattern for the second loop field, using 172 (index 53 of 379) as the list and 174 as
   // the position.
   attr[171 ].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr          (attr[  174]),new VariableAttr          (attr[  172]))));
   attr[171].setRestriction(new Restriction(new
                       ExprIsLocked(new VariableAttr          (attr[ 171])),
      new Expr[] {new ActionAssign(attr[  172], new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal        (0 ),
                        new VariableAttr          (attr[  174])),
                        new VariableAttr          (attr[ 171]),
                        new ExprMakeDefined(new ExprSelect(new VariableLocal        (0 ),new VariableAttr          (attr[  172])))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprMaxInt(new ExprLength(new VariableAttr          (attr[  172])),new VariableAttr          (attr[  174]))), false),
                        false),
                       new ActionAssign(attr[  171], ValueInt.New(0), true)
      }));

   attr[172 ].setExpr(new VariableAttr           (new AttrRefWithIndex(379, 53, 7, new VariableAttr          (attr[ 16]))));
   attr[172].setObserver(new AttrRef[] {attr[ 171],attr[ 173]});

   attr[173 ].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal        (0 ),new VariableAttr          (attr[  172]))),
                        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr           (attr[ 35])), false));
   attr[173].setObserver(new AttrRef[] {attr[ 54],attr[ 53]});

   attr[174 ].setExpr(new ExprHead(new VariableAttr           (attr[ 115])));
   attr[174].setObserver(attr[ 171]);

   // Copies attribute 119 into the amount field's second number.
   attr[176 ].setExpr(new VariableAttr           (attr[119]));

   /* Final index setting */
   ((Attr)subNode[ 0]).setExpr(159);
   ((Attr)subNode[ 1]).setExpr(176);

}

}
