/*
 * Defines a form page that owns attribute numbers 1247 to 1274 and holds four repeating string
 * fields plus an amount field. Each repeating field spans five numbers from its start. The start+1
 * slot shows one list entry, start+2 holds the list, start+3 rebuilds the list at a length read
 * from attr 428, and start+4 takes the index as the head of attr 539. The constructors create the
 * sub-nodes. buildRef must run afterwards, because it calls each sub-node's buildRef and then
 * writes expressions, observers and write-back restrictions into the shared formRoot.attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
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

public class Page__BAB028__sid20 extends Page
{
	/**
	 * Only prints a load message; it creates no sub-nodes and sets no name or attribute range.
	 */
	public Page__BAB028__sid20()
	{
		System.out.println("Loading Page__BAB028__sid20");
	}
// single-name constructor; also records the attribute number range of this page
	public Page__BAB028__sid20(Form formRoot, Section parentSection, String name, int subSectionNo) 
	{ this(formRoot, parentSection, (String[])null, subSectionNo);
	  // The array constructor was given a null name, so the single name is wrapped here, and the
	  // page range 1247 to 1274 is stored, which the array constructor does not set.
	  this.name=new String[]{name};
	  this.firstAttrNo = 1247;
	  this.lastAttrNo =  1274;
	}
	public Page__BAB028__sid20(Form formRoot, Section parentSection, String[] nameX, int subSecNo)
	{ super(formRoot, parentSection, nameX, subSecNo);
	  // Eleven slots. The six page attributes sit at 1247 to 1252, and their final arguments 1, 2
	  // and 20 match the values buildRef assigns. After them come four loop fields with starts
	  // five apart, and an amount field at 1273 named by Cache.c1.f22 instead of an inline array.
	  this.subNode = new Section[11];
	  this.subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1247,Type.typeInt, 1);
	  this.subNode[1] = new Attr(formRoot,this,"LastAttrNo",1248,Type.typeInt, 2);
	  this.subNode[2] = new Attr(formRoot,this,"PageIsVisible",1249,Type.typeBool);
	  this.subNode[3] = new Attr(formRoot,this,"PageIsFocused",1250,Type.typeBool);
	  this.subNode[4] = new Attr(formRoot,this,"CurrField",1251,Type.typeInt);
	  this.subNode[5] = new Attr(formRoot,this,"nr",1252,TypeUserDef.tPAGENO(), 20);
	  this.subNode[6] = new Field__StringLoop(formRoot, this, new String[]{"F1","BEF",""}, 1253);
	  this.subNode[7] = new Field__StringLoop(formRoot, this, new String[]{"F14","AvgFn",""}, 1258);
	  this.subNode[8] = new Field__StringLoop(formRoot, this, new String[]{"F15","AvgEn",""}, 1263);
	  this.subNode[9] = new Field__StringLoop(formRoot, this, new String[]{"F2","AVGFU",""}, 1268);
	  this.subNode[10] = new Field__StandardAmount(formRoot, this,Cache.c1.f22, 1273);
	} // constructor Page__BAB028__sid20
	public final void buildRef()
	{ Attr[] attr = formRoot.attr;
	  Section[] node = formRoot.node;
	  initSubNodeHash();
	  // The base setup is skipped once buildRef_hasBeenCalled is set, but every sub-node's
	  // buildRef runs on each call, and this page's assignments after the loop come last.
	  if (!buildRef_hasBeenCalled) super.buildRef();
	  for(int i=0; i<subNode.length;i++) subNode[i].buildRef();
	  attr[1247].setExpr(1);
	  attr[1248].setExpr(2);
	  attr[1249].setExpr(ValueNothing.valueNothing);
	  attr[1250].setExpr(ValueNothing.valueNothing);
	  attr[1251].setExpr(ValueNothing.valueNothing);
	  // The page number 20 is the same value the constructor passed for the nr attribute.
	  attr[1252].setExpr(20);
	  // Shows the entry of list 1255 at the position held in 1257, passed through ExprMakeDefined.
	  // ExprSelect takes the index first and the list second, the order every select in this page
	  // uses.
	  attr[1254].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1257])
	                                                       ,new VariableAttr(attr[1255]))));
	  // The condition is that 1254 is locked. The first action rebuilds list 1255 over positions 1
	  // to the larger of its length and index 1257, putting 1254's value at that index and keeping
	  // the other entries; the second then assigns 0 to 1254 with the flag true. Example: with a
	  // two-entry list and 1257 equal to 4, positions 1 and 2 keep their entries. Position 3 takes
	  // the ExprMakeDefined result of an out-of-range select, and position 4 gets the value, so
	  // the list grows to four.
	  attr[1254].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1254]))
	                                   ,new Expr[]{new ActionAssign(attr[1255],new ExprForall(ValueInt.New(1)
	                                                                                         ,new ExprIf(new ExprEqqInt(new VariableLocal(0)
	                                                                                                                   ,new VariableAttr(attr[1257]))
	                                                                                                    ,new VariableAttr(attr[1254])
	                                                                                                    ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
	                                                                                                                                       ,new VariableAttr(attr[1255]))))
	                                                                                         ,new ExprFromToIncl(ValueInt.valueInt1
	                                                                                                            ,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1255]))
	                                                                                                                           ,new VariableAttr(attr[1257])))
	                                                                                         ,false)
	                                                                                ,false),new ActionAssign(attr[1254]
	                                                                                                        ,ValueInt.New(0)
	                                                                                                        ,true),}));
	  // Unlike the other three lists, this one starts with a single entry, Cache.c1.s201. It names
	  // 1254 and 1256 as observers, the two attributes whose expressions read it.
	  attr[1255].setExpr(new ExprList(new Expr[]{Cache.c1.s201,}));
	  attr[1255].setObserver(new AttrRef[]{attr[1254], attr[1256]});
	  // Builds a list of exactly attr 428 entries, where position i holds entry i of 1255 through
	  // ExprMakeDefined. With attr 428 at 3, a five-entry list is cut to its first three entries.
	  // A one-entry list keeps entry 1 and gets the ExprMakeDefined result for the missing
	  // positions 2 and 3.
	  attr[1256].setExpr(new ExprForall(ValueInt.New(1)
	                                   ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
	                                                                      ,new VariableAttr(attr[1255])))
	                                   ,new ExprFromToIncl(ValueInt.valueInt1
	                                                      ,new VariableAttr(attr[428]))
	                                   ,false));
	  // Each loop field's sized list has its own observer pair outside this page: 438 and 437
	  // here, then 445/444, 442/441 and 435/434 for the next three.
	  attr[1256].setObserver(new AttrRef[]{attr[438], attr[437]});
	  // The index is the head of attr 539, and all four loop fields use this same expression, so
	  // they always show the same position; 1254, which reads it, is its only observer.
	  attr[1257].setExpr(new ExprHead(new VariableAttr(attr[539])));
	  attr[1257].setObserver(attr[1254]);
	  // The second loop field, starting at 1258, repeats the first one's wiring shifted by five:
	  // 1259 displays, 1260 is the list, 1261 the sized copy and 1262 the index.
	  attr[1259].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1262])
	                                                       ,new VariableAttr(attr[1260]))));
	  // Same write-back as on 1254: while 1259 is locked, its value is stored at position 1262 of
	  // list 1260, growing the list if the index is past its end, and 1259 is then assigned 0.
	  attr[1259].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1259]))
	                                   ,new Expr[]{new ActionAssign(attr[1260],new ExprForall(ValueInt.New(1)
	                                                                                         ,new ExprIf(new ExprEqqInt(new VariableLocal(0)
	                                                                                                                   ,new VariableAttr(attr[1262]))
	                                                                                                    ,new VariableAttr(attr[1259])
	                                                                                                    ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
	                                                                                                                                       ,new VariableAttr(attr[1260]))))
	                                                                                         ,new ExprFromToIncl(ValueInt.valueInt1
	                                                                                                            ,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1260]))
	                                                                                                                           ,new VariableAttr(attr[1262])))
	                                                                                         ,false)
	                                                                                ,false),new ActionAssign(attr[1259]
	                                                                                                        ,ValueInt.New(0)
	                                                                                                        ,true),}));
	  // This list starts with no value, so the select in 1259 and the copy in 1261 read
	  // ValueNothing until something is assigned to it.
	  attr[1260].setExpr(ValueNothing.valueNothing);
	  attr[1260].setObserver(new AttrRef[]{attr[1259], attr[1261]});
	  attr[1261].setExpr(new ExprForall(ValueInt.New(1)
	                                   ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
	                                                                      ,new VariableAttr(attr[1260])))
	                                   ,new ExprFromToIncl(ValueInt.valueInt1
	                                                      ,new VariableAttr(attr[428]))
	                                   ,false));
	  // Observed by 445 and 444; attr 444 is also one of the two inputs of the fourth list at
	  // 1270.
	  attr[1261].setObserver(new AttrRef[]{attr[445], attr[444]});
	  attr[1262].setExpr(new ExprHead(new VariableAttr(attr[539])));
	  attr[1262].setObserver(attr[1259]);
	  // Third loop field from 1263, wired the same way: 1264 displays entry 1267 of list 1265.
	  attr[1264].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1267])
	                                                       ,new VariableAttr(attr[1265]))));
	  attr[1264].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1264]))
	                                   ,new Expr[]{new ActionAssign(attr[1265],new ExprForall(ValueInt.New(1)
	                                                                                         ,new ExprIf(new ExprEqqInt(new VariableLocal(0)
	                                                                                                                   ,new VariableAttr(attr[1267]))
	                                                                                                    ,new VariableAttr(attr[1264])
	                                                                                                    ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
	                                                                                                                                       ,new VariableAttr(attr[1265]))))
	                                                                                         ,new ExprFromToIncl(ValueInt.valueInt1
	                                                                                                            ,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1265]))
	                                                                                                                           ,new VariableAttr(attr[1267])))
	                                                                                         ,false)
	                                                                                ,false),new ActionAssign(attr[1264]
	                                                                                                        ,ValueInt.New(0)
	                                                                                                        ,true),}));
	  attr[1265].setExpr(ValueNothing.valueNothing);
	  attr[1265].setObserver(new AttrRef[]{attr[1264], attr[1266]});
	  attr[1266].setExpr(new ExprForall(ValueInt.New(1)
	                                   ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
	                                                                      ,new VariableAttr(attr[1265])))
	                                   ,new ExprFromToIncl(ValueInt.valueInt1
	                                                      ,new VariableAttr(attr[428]))
	                                   ,false));
	  // Observed by 442 and 441; 441 is the other input of the list at 1270.
	  attr[1266].setObserver(new AttrRef[]{attr[442], attr[441]});
	  attr[1267].setExpr(new ExprHead(new VariableAttr(attr[539])));
	  attr[1267].setObserver(attr[1264]);
	  attr[1269].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1272])
	                                                       ,new VariableAttr(attr[1270]))));
	  // The write-back for 1269 assigns into 1270, whose own expression below computes it from
	  // attrs 444 and 441.
	  attr[1269].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1269]))
	                                   ,new Expr[]{new ActionAssign(attr[1270],new ExprForall(ValueInt.New(1)
	                                                                                         ,new ExprIf(new ExprEqqInt(new VariableLocal(0)
	                                                                                                                   ,new VariableAttr(attr[1272]))
	                                                                                                    ,new VariableAttr(attr[1269])
	                                                                                                    ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
	                                                                                                                                       ,new VariableAttr(attr[1270]))))
	                                                                                         ,new ExprFromToIncl(ValueInt.valueInt1
	                                                                                                            ,new ExprMaxInt(new ExprLength(new VariableAttr(attr[1270]))
	                                                                                                                           ,new VariableAttr(attr[1272])))
	                                                                                         ,false)
	                                                                                ,false),new ActionAssign(attr[1269]
	                                                                                                        ,ValueInt.New(0)
	                                                                                                        ,true),}));
	  // This list is computed by FunUserDef.JoinNames_471 from attrs 444 and 441, which observe
	  // the sized lists 1261 and 1266, so it draws on the second and third loop fields instead of
	  // starting empty.
	  attr[1270].setExpr(new ExprFun(FunUserDef.JoinNames_471
	                                ,new Expr[]{new VariableAttr(attr[444]),
	                                            new VariableAttr(attr[441]),}));
	  attr[1270].setObserver(new AttrRef[]{attr[1269], attr[1271]});
	  // Sized copy of 1270 by the same attr 428 rule, observed by 435 and 434.
	  attr[1271].setExpr(new ExprForall(ValueInt.New(1)
	                                   ,new ExprMakeDefined(new ExprSelect(new VariableLocal(0)
	                                                                      ,new VariableAttr(attr[1270])))
	                                   ,new ExprFromToIncl(ValueInt.valueInt1
	                                                      ,new VariableAttr(attr[428]))
	                                   ,false));
	  attr[1271].setObserver(new AttrRef[]{attr[435], attr[434]});
	  attr[1272].setExpr(new ExprHead(new VariableAttr(attr[539])));
	  attr[1272].setObserver(attr[1269]);
	  // The slot after the amount field's start, 1274, is the page's last number and copies attr
	  // 543. The two lines after it give the FirstAttrNo and LastAttrNo sub-nodes the range 1247
	  // and 1274.
	  attr[1274].setExpr(new VariableAttr(attr[543]));
	  ((Attr) subNode[0]).setExpr(1247);
	  ((Attr) subNode[1]).setExpr(1274);
	} // buildRef Page__BAB028__sid20
} // class Page__BAB028__sid20
