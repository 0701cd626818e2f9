/open example.jsh
int passed = 0;
void check(java.util.concurrent.Callable<Boolean> job) { try { if (job.call()) passed++; } catch (Exception e) { } }
check(() -> pig.removed && hit(new Egg(), new LivingEntity()) == null);
check(() -> hit(egg, new Player()) == null && hit(egg, new Wither()) == null);
var jogador = new Player();
jogador.hand = new org.bukkit.inventory.ItemStack(org.bukkit.Material.EGG, 2, (short) 0);
check(() -> "MONSTER_EGG:58".equals(hit(jogador, new Enderman())) && jogador.hand.amount == 1);
check(() -> hit(jogador, new Enderman()) != null && jogador.hand == null);
System.out.println(passed + " passed, " + (4 - passed) + " failed");
/exit 4 - passed
